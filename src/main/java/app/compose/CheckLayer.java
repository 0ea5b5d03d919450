package app.compose;

import app.selector.WidgetConfigUiState;
import app.widget.goal.TargetType;

/**
 * Graphics-layer block of a target-type menu item's check icon: the icon shows only for the type
 * the UI state has selected.
 */
public final class CheckLayer implements g6.c_2 {
    public final TargetType item;
    public final WidgetConfigUiState uiState;

    public CheckLayer(TargetType item, WidgetConfigUiState uiState) {
        this.item = item;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object scope) {
        ((androidx.compose.ui.graphics.a_2) scope).alpha = this.item == this.uiState.selectedTargetType ? 1.0F : 0.0F;
        return S5.A_2.a;
    }
}
