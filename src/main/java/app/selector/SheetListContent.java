/*
 * Builds the body of the bucket or space search sheet. It keeps one load effect and one
 * list-content lambda across passes, rebuilding each only when its inputs change. It passes the
 * effect to P.b_2.d with Unit, then gives the list lambda, which also holds the query, to the list
 * call.
 */
package app.selector;

import M.A0_2;

import P.T_2;
import P.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the bucket (kind 0) and space (kind 1) search sheets: an effect that asks for the list
 * (reset for the buckets, close for the spaces), then the list filtered by the query through
 * WidgetConfigLambda of the same kind. SelectorScreen is the column sheet's body.
 */
public final class SheetListContent implements Function2 {
    public final WidgetConfigUiState state;
    public final Y_2 query;
    public final Function1 onAction;
    public final s6.A_2 scope;
    public final A0_2 sheetState;
    public final int kind;

    public SheetListContent(WidgetConfigUiState state, Y_2 query, Function1 onAction, s6.A_2 scope, A0_2 sheetState, int kind) {
        this.state = state;
        this.query = query;
        this.onAction = onAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, it returns after N()
        // and builds nothing.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        T_2 empty = P.k_2.a;
        composer.T(-1557210311);
        boolean shouldUpdateEffect = composer.g(this.onAction);
        Object effect = composer.H();
        if (shouldUpdateEffect || effect == empty) {
            // Kind 0 gets ResetSelectionEffect and every other kind gets ConfigCoroutine; either
            // one is rebuilt only when onAction changes.
            effect = this.kind == 0 ? new ResetSelectionEffect(this.onAction, null) : new ConfigCoroutine(this.onAction, null);
            composer.e0(effect);
        }
        composer.p(false);
        // Unit is passed as the key, so the key is the same on every pass.
        P.b_2.d(composer, effect, Unit.INSTANCE);
        composer.T(-1557203048);
        // The lambda is rebuilt when state, onAction, scope or sheetState change. The query holder
        // is passed through but is not checked.
        boolean shouldRecreateList = composer.g(this.state) | composer.g(this.onAction) | composer.i(this.scope) | composer.g(this.sheetState);
        Object listContent = composer.H();
        if (shouldRecreateList || listContent == empty) {
            listContent = new WidgetConfigLambda(this.state, this.query, this.onAction, this.scope, this.sheetState, this.kind);
            composer.e0(listContent);
        }
        composer.p(false);
        C2.K.h(androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 0.0F, 8, 1), null, null, null, null, null, false, null, (Function1) listContent, composer, 6);
        return Unit.INSTANCE;
    }
}
