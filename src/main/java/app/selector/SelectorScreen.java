/*
 * Composes the selector screen body. It passes a ClearSelectionEffect, which sends
 * SelectionAction.clear to onAction, to P.b_2.d with key Unit.INSTANCE, and then hands a
 * FilteredListContent item builder, with a modifier, to K.h. Both objects are read back from the
 * composer and replaced only when a dependency check returns true or the sentinel P.k_2.a comes
 * back.
 */
package app.selector;

import C2.K;

import M.A0_2;

import P.T_2;
import P.Y_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorScreen implements Function2 {

    public final Function1 onAction;
    public final WidgetConfigUiState state;
    public final Context context;
    public final s6.A_2 scope;
    public final A0_2 controller;
    public final Y_2 query;

    public SelectorScreen(A0_2 controller, Y_2 query, Context context, Function1 onAction, WidgetConfigUiState state, s6.A_2 scope) {

        this.onAction = onAction;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.controller = controller;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Only the low two change bits are examined; the value 2 together with a true x() means
        // only N() runs and nothing is composed.
        switch (changed & 3) {
            // There is no break: when x() is false, case 2 falls through to the full body in
            // default.
            case 2: {
                if (composer.x()) {
                    composer.N();

                    return Unit.INSTANCE;
                }
            }
            default: {
                composer.T(1581918431);

                Function1 onAction = this.onAction;

                boolean shouldUpdateEffect = composer.g(onAction);

                Object effectHandler = composer.H();

                T_2 emptyComposableRef = P.k_2.a;

                // The clear effect is rebuilt only when onAction changes or on first composition.
                // It is passed with the constant key Unit.INSTANCE.
                if (shouldUpdateEffect || effectHandler == emptyComposableRef) {

                    Object rememberedEffect = new ClearSelectionEffect(onAction, null);
                    composer.e0(rememberedEffect);
                    effectHandler = rememberedEffect;
                }

                Function2 clearSelectionEffect = (Function2) effectHandler;

                composer.p(false);
                P.b_2.d(composer, clearSelectionEffect, Unit.INSTANCE);

                b0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 0.0F, 8, 1);

                composer.T(1581925222);

                Function1 onAction2 = this.onAction;

                // query is not among the checks, because a reused FilteredListContent still reads
                // the latest query whenever it runs; only the five listed inputs force a rebuild.
                // The bitwise OR makes every check run on each call.
                boolean shouldRecreateListContent = composer.g(this.state) | composer.i(this.context) | composer.g(onAction2) | composer.i(this.scope) | composer.g(this.controller);

                Object listContentRef = composer.H();

                if (shouldRecreateListContent || listContentRef == emptyComposableRef) {

                    Object listContentProvider = new FilteredListContent(this.controller, this.query, this.context, onAction2, this.state, this.scope);

                    composer.e0(listContentProvider);

                    listContentRef = listContentProvider;
                }

                Function1 listContentProvider = (Function1) listContentRef;

                composer.p(false);
                // K.h receives the filtered-list builder; the filtering happens when that builder
                // is invoked, not at this point.
                K.h(contentModifier, null, null, null, null, null, false, null, listContentProvider, composer, 6);

                return Unit.INSTANCE;
            }
        }
    }
}
