/*
 * One-argument callback in which kind picks the action and how first and second are cast.
 */
package app.selector;

import M.A0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the app that the shrinker merged into one class, chosen by kind. Kind 3 is the
 * graphics-layer block of a target-type menu item's check icon: the icon shows only for the type the
 * UI state has selected. Kind 4 runs when the sheet-hiding job completes: it calls onDismiss once the
 * sheet is no longer shown.
 */
public final class OneArgLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OneArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            // The icon stays in the layout at alpha 0, so every menu item keeps its width. The
            // identity comparison matches first against the state's selected type.
            case 3:
                ((androidx.compose.ui.graphics.a_2) argument).alpha = this.first == ((WidgetConfigUiState) this.second).selectedTargetType ? 1.0F : 0.0F;
                return Unit.INSTANCE;
            // Every kind other than 3 takes this path. onDismiss runs only when c() on the sheet
            // state returns false; otherwise nothing happens.
            default:
                // Kind 4: first is the sheet state, second onDismiss.
                if (!((A0_2) this.first).c()) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
