package app.selector;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import app.widget.goal.BoardBucket;
import app.widget.goal.GoalWidgetState;
import board.Column;
import board.Space;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.WidgetRepository;
import app.widget.goal.TargetType;

/**
 * Holds the configuration screen state in mutableUiState. uiState is built over the same flow.
 */
public final class WidgetConfigViewModel extends Y_2 {
    public final WidgetRepository repository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public WidgetConfigViewModel(WidgetRepository repository) {
        this.repository = repository;
        // Starting state: no menu or sheet is open, nothing is loading, the target type is COLUMN
        // and no space, bucket or column is selected.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new WidgetConfigUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, false, false, false, false, TargetType.COLUMN, null, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
    }

    // Each setter retries until the state flow accepts the updated copy.
    public final void setSearchBucketSheetOpen(boolean isOpen) {
        MutableStateFlow flow;
        Object current;
        WidgetConfigUiState currentState;
        // The copy is rebuilt from a fresh read on every pass, so an update made by another caller
        // between the read and the write is not lost. Mask 8127 keeps every field but
        // isSearchBucketSheetOpen.
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.compareAndSet(current, WidgetConfigUiState.copy(currentState, null, null, null, false, false, isOpen, false, false, null, null, null, null, 8127)));
    }

    /**
     * Mask 8063 replaces only isSearchColumnSheetOpen.
     */
    public final void setSearchColumnSheetOpen(boolean isOpen) {
        MutableStateFlow flow;
        Object current;
        WidgetConfigUiState currentState;
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.compareAndSet(current, WidgetConfigUiState.copy(currentState, null, null, null, false, false, false, isOpen, false, null, null, null, null, 8063)));
    }

    /**
     * Mask 8159 replaces only isSearchSpaceSheetOpen.
     */
    public final void setSearchSpaceSheetOpen(boolean isOpen) {
        MutableStateFlow flow;
        Object current;
        WidgetConfigUiState currentState;
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.compareAndSet(current, WidgetConfigUiState.copy(currentState, null, null, null, false, isOpen, false, false, false, null, null, null, null, 8159)));
    }

    /**
     * Mask 8175 replaces only isSelectTargetMenuOpen.
     */
    public final void setSelectTargetMenuOpen(boolean isOpen) {
        MutableStateFlow flow;
        Object current;
        WidgetConfigUiState currentState;
        do {
            flow = this.mutableUiState;
            current = flow.getValue();
            currentState = (WidgetConfigUiState) current;
        } while (!flow.compareAndSet(current, WidgetConfigUiState.copy(currentState, null, null, null, isOpen, false, false, false, false, null, null, null, null, 8175)));
    }
    /**
     * Mask 1023 replaces the selected space and drops the bucket and column chosen for the space
     * before, since they belong to it.
     */
    public final void selectSpace(Space space) {
        update(state -> WidgetConfigUiState.copy(state, null, null, null, false, false, false, false, false, null, space, null, null, 1023));
    }

    /**
     * Mask 7663 replaces the target type and closes the menu it was chosen from.
     */
    public final void selectTargetType(TargetType targetType) {
        update(state -> WidgetConfigUiState.copy(state, null, null, null, false, false, false, false, false, targetType, null, null, null, 7663));
    }

    /**
     * Mask 6143 replaces only selectedBoardBucket.
     */
    public final void selectBoardBucket(BoardBucket boardBucket) {
        update(state -> WidgetConfigUiState.copy(state, null, null, null, false, false, false, false, false, null, null, boardBucket, null, 6143));
    }

    /**
     * Mask 4095 replaces only selectedColumn.
     */
    public final void selectColumn(Column column) {
        update(state -> WidgetConfigUiState.copy(state, null, null, null, false, false, false, false, false, null, null, null, column, 4095));
    }

    /**
     * The state the widget stores for the current choice: the column's name or the bucket's name as
     * title, and the ids of what the target type reads. With nothing chosen the ids stay null and
     * the title empty.
     */
    public final GoalWidgetState widgetState(Context context) {
        WidgetConfigUiState state = (WidgetConfigUiState) this.mutableUiState.getValue();
        Space space = state.selectedSpace;
        String spaceId = space != null ? space.id : null;
        TargetType targetType = state.selectedTargetType;
        if (targetType == TargetType.BOARD) {
            BoardBucket boardBucket = state.selectedBoardBucket;
            if (boardBucket == null) {
                return new GoalWidgetState("", spaceId, null, null, null, targetType, CollectionsKt.emptyList());
            }
            return new GoalWidgetState(boardBucket.bucket.name, spaceId, boardBucket.id, boardBucket.bucket.id, null, targetType, CollectionsKt.emptyList());
        }
        Column column = state.selectedColumn;
        if (column == null) {
            return new GoalWidgetState("", spaceId, null, null, null, targetType, CollectionsKt.emptyList());
        }
        String title = context.getString(ColumnNames.nameRes(column));
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new GoalWidgetState(title, spaceId, null, null, Integer.valueOf(column.id), targetType, CollectionsKt.emptyList());
    }
    /**
     * The load methods mark the state as loading (mask 7935) and fetch their list on the
     * ViewModel's scope; buckets and columns are those of the space selected when they start.
     */
    public final void loadSpaces() {
        setLoading();
        s6.C_2.y(ViewModelKt.getViewModelScope(this), null, null, new WidgetConfigLoader(this, null, 0, null), 3);
    }

    public final void loadBoardBuckets() {
        Space space = setLoading().selectedSpace;
        s6.C_2.y(ViewModelKt.getViewModelScope(this), null, null, new WidgetConfigLoader(this, space != null ? space.id : null, 1, null), 3);
    }

    public final void loadColumns() {
        Space space = setLoading().selectedSpace;
        s6.C_2.y(ViewModelKt.getViewModelScope(this), null, null, new WidgetConfigLoader(this, space != null ? space.id : null, 2, null), 3);
    }

    private WidgetConfigUiState setLoading() {
        return update(state -> WidgetConfigUiState.copy(state, null, null, null, false, false, false, false, true, null, null, null, null, 7935));
    }

    /** Sets the state to change's copy of it, retrying until the state flow accepts it. */
    private WidgetConfigUiState update(UnaryOperator<WidgetConfigUiState> change) {
        MutableStateFlow flow = this.mutableUiState;
        Object current;
        WidgetConfigUiState next;
        do {
            current = flow.getValue();
            next = change.apply((WidgetConfigUiState) current);
        } while (!flow.compareAndSet(current, next));
        return next;
    }

    /**
     * Stores a loaded list and ends loading: kind 0 the spaces (mask 7934), kind 1 the buckets
     * (mask 7931) and any other kind the columns (mask 7933).
     */
    public final void onLoaded(int kind, ArrayList items) {
        update(state -> kind == 0 ? WidgetConfigUiState.copy(state, items, null, null, false, false, false, false, false, null, null, null, null, 7934) : kind == 1 ? WidgetConfigUiState.copy(state, null, null, items, false, false, false, false, false, null, null, null, null, 7931) : WidgetConfigUiState.copy(state, null, items, null, false, false, false, false, false, null, null, null, null, 7933));
    }
}
