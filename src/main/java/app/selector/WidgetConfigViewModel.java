package app.selector;

import androidx.lifecycle.Y_2;

import repository.WidgetRepository;
import v6.K;
import v6.O_2;
import v6.Z_2;
import widget.TargetType;

/**
 * Holds the configuration screen state in mutableUiState. uiState is built over the same flow.
 */
public final class WidgetConfigViewModel extends Y_2 {
    public final WidgetRepository repository;
    public final Z_2 mutableUiState;
    public final K uiState;

    public WidgetConfigViewModel(WidgetRepository repository) {
        this.repository = repository;
        // Starting state: no menu or sheet is open, nothing is loading, the target type is COLUMN
        // and no space, bucket or column is selected.
        Z_2 stateFlow = O_2.b(new WidgetConfigUiState(T5.t_2.d, T5.t_2.d, T5.t_2.d, T5.t_2.d, false, false, false, false, false, TargetType.COLUMN, null, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = new K(stateFlow);
    }

    // Each setter retries until the state flow accepts the updated copy.
    public final void setSearchBucketSheetOpen(boolean isOpen) {
        Z_2 flow;
        Object current;
        WidgetConfigUiState currentState;
        // The copy is rebuilt from a fresh read on every pass, so an update made by another caller
        // between the read and the write is not lost. Mask 8127 keeps every field but
        // isSearchBucketSheetOpen.
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.h(current, WidgetConfigUiState.copy(currentState, null, null, null, false, false, isOpen, false, false, null, null, null, null, 8127)));
    }

    /**
     * Mask 8063 replaces only isSearchColumnSheetOpen.
     */
    public final void setSearchColumnSheetOpen(boolean isOpen) {
        Z_2 flow;
        Object current;
        WidgetConfigUiState currentState;
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.h(current, WidgetConfigUiState.copy(currentState, null, null, null, false, false, false, isOpen, false, null, null, null, null, 8063)));
    }

    /**
     * Mask 8159 replaces only isSearchSpaceSheetOpen.
     */
    public final void setSearchSpaceSheetOpen(boolean isOpen) {
        Z_2 flow;
        Object current;
        WidgetConfigUiState currentState;
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.h(current, WidgetConfigUiState.copy(currentState, null, null, null, false, isOpen, false, false, false, null, null, null, null, 8159)));
    }

    /**
     * Mask 8175 replaces only isSelectTargetMenuOpen.
     */
    public final void setSelectTargetMenuOpen(boolean isOpen) {
        Z_2 flow;
        Object current;
        WidgetConfigUiState currentState;
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.h(current, WidgetConfigUiState.copy(currentState, null, null, null, isOpen, false, false, false, false, null, null, null, null, 8175)));
    }
}
