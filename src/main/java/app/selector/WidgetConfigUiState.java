/*
 * Holds an immutable snapshot of the widget configuration screen: the loaded spaces, columns,
 * buckets and goals, which menu or search sheet is open, whether a load is running, and the chosen
 * target type, space, bucket and column. WidgetConfigViewModel never changes an instance; each
 * change builds a new one through copy and swaps it into a state flow with compareAndSet. equals
 * and hashCode cover every field, lists compared by content through their own equals. The four
 * lists and the target type must not be null, while the three selections may be.
 */
package app.selector;

import java.util.ArrayList;
import java.util.List;

import board.Column;
import board.Space;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;
import app.widget.goal.BoardBucket;
import app.widget.goal.TargetType;

public final class WidgetConfigUiState {
    public final List spaces;
    public final List columns;
    public final List boardBuckets;
    /**
     * Only the constructor sets goals; copy always carries over the source's list.
     */
    public final List goals;
    public final boolean isSelectTargetMenuOpen;
    public final boolean isSearchSpaceSheetOpen;
    public final boolean isSearchBucketSheetOpen;
    public final boolean isSearchColumnSheetOpen;
    public final boolean isLoading;
    /**
     * Never null; the view model starts with COLUMN, and widgetState treats every type other than
     * BOARD like a column.
     */
    public final TargetType selectedTargetType;
    /**
     * Null until a space is chosen; loadBoardBuckets and loadColumns pass its id, or null when it
     * is unset, to their loaders.
     */
    public final Space selectedSpace;
    /**
     * Null until chosen; selectSpace resets it to null, along with selectedColumn.
     */
    public final BoardBucket selectedBoardBucket;
    public final Column selectedColumn;

    /**
     * Rejects a null list or target type with the Kotlin null-check exception that names the
     * parameter; the three selections are not checked.
     */
    public WidgetConfigUiState(List spaces, List columns, List boardBuckets, List goals, boolean isSelectTargetMenuOpen, boolean isSearchSpaceSheetOpen, boolean isSearchBucketSheetOpen, boolean isSearchColumnSheetOpen, boolean isLoading, TargetType selectedTargetType, Space selectedSpace, BoardBucket selectedBoardBucket, Column selectedColumn) {
        Intrinsics.checkNotNullParameter(spaces, "spaces");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(boardBuckets, "boardBuckets");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(selectedTargetType, "selectedTargetType");
        this.spaces = spaces;
        this.columns = columns;
        this.boardBuckets = boardBuckets;
        this.goals = goals;
        this.isSelectTargetMenuOpen = isSelectTargetMenuOpen;
        this.isSearchSpaceSheetOpen = isSearchSpaceSheetOpen;
        this.isSearchBucketSheetOpen = isSearchBucketSheetOpen;
        this.isSearchColumnSheetOpen = isSearchColumnSheetOpen;
        this.isLoading = isLoading;
        this.selectedTargetType = selectedTargetType;
        this.selectedSpace = selectedSpace;
        this.selectedBoardBucket = selectedBoardBucket;
        this.selectedColumn = selectedColumn;
    }

    // Every bit set in mask keeps the current value of the matching field instead of the given one.
    public static WidgetConfigUiState copy(WidgetConfigUiState widgetConfigUiState, List newSpaces, List newColumns, ArrayList newBoardBuckets, boolean newSelectTargetMenuOpen, boolean newSearchSpaceSheetOpen, boolean newSearchBucketSheetOpen, boolean newSearchColumnSheetOpen, boolean newLoading, TargetType newTargetType, Space newSpace, BoardBucket newBoardBucket, Column newColumn, int mask) {
        // Bits follow field order: 1 spaces, 2 columns, 4 boardBuckets, 8 unused because goals is
        // always kept, 16 the menu flag, and so on up to 4096 for selectedColumn, which makes 8191
        // in all. Example: 8127 is 8191 minus 64, so only isSearchBucketSheetOpen takes its new
        // value. 1023 clears bits 1024, 2048 and 4096, so the space is replaced and the bucket and
        // column take the nulls passed in.
        List spaces = (mask & 1) != 0 ? widgetConfigUiState.spaces : newSpaces;
        List columns = (mask & 2) != 0 ? widgetConfigUiState.columns : newColumns;
        List boardBuckets = (mask & 4) != 0 ? widgetConfigUiState.boardBuckets : newBoardBuckets;
        List goals = widgetConfigUiState.goals;
        boolean isSelectTargetMenuOpen = (mask & 16) != 0 ? widgetConfigUiState.isSelectTargetMenuOpen : newSelectTargetMenuOpen;
        boolean isSearchSpaceSheetOpen = (mask & 32) != 0 ? widgetConfigUiState.isSearchSpaceSheetOpen : newSearchSpaceSheetOpen;
        boolean isSearchBucketSheetOpen = (mask & 64) != 0 ? widgetConfigUiState.isSearchBucketSheetOpen : newSearchBucketSheetOpen;
        boolean isSearchColumnSheetOpen = (mask & 128) != 0 ? widgetConfigUiState.isSearchColumnSheetOpen : newSearchColumnSheetOpen;
        boolean isLoading = (mask & 256) != 0 ? widgetConfigUiState.isLoading : newLoading;
        TargetType selectedTargetType = (mask & 512) != 0 ? widgetConfigUiState.selectedTargetType : newTargetType;
        Space selectedSpace = (mask & 1024) != 0 ? widgetConfigUiState.selectedSpace : newSpace;
        BoardBucket selectedBoardBucket = (mask & 2048) != 0 ? widgetConfigUiState.selectedBoardBucket : newBoardBucket;
        Column selectedColumn = (mask & 4096) != 0 ? widgetConfigUiState.selectedColumn : newColumn;
        widgetConfigUiState.getClass();
        // A cleared bit paired with a null list or target type fails here, before any instance is
        // built; arguments whose bits are set are never read, so they may be null.
        Intrinsics.checkNotNullParameter(spaces, "spaces");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(boardBuckets, "boardBuckets");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(selectedTargetType, "selectedTargetType");
        return new WidgetConfigUiState(spaces, columns, boardBuckets, goals, isSelectTargetMenuOpen, isSearchSpaceSheetOpen, isSearchBucketSheetOpen, isSearchColumnSheetOpen, isLoading, selectedTargetType, selectedSpace, selectedBoardBucket, selectedColumn);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Lists and selections
     * go through Intrinsics.areEqual, so two nulls match; the target type is compared by
     * reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetConfigUiState)) {
            return false;
        }
        WidgetConfigUiState widgetConfigUiState = (WidgetConfigUiState) obj;
        if (!Intrinsics.areEqual(this.spaces, widgetConfigUiState.spaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, widgetConfigUiState.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardBuckets, widgetConfigUiState.boardBuckets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goals, widgetConfigUiState.goals)) {
            return false;
        }
        if (this.isSelectTargetMenuOpen != widgetConfigUiState.isSelectTargetMenuOpen) {
            return false;
        }
        if (this.isSearchSpaceSheetOpen != widgetConfigUiState.isSearchSpaceSheetOpen) {
            return false;
        }
        if (this.isSearchBucketSheetOpen != widgetConfigUiState.isSearchBucketSheetOpen) {
            return false;
        }
        if (this.isSearchColumnSheetOpen != widgetConfigUiState.isSearchColumnSheetOpen) {
            return false;
        }
        if (this.isLoading != widgetConfigUiState.isLoading) {
            return false;
        }
        if (this.selectedTargetType != widgetConfigUiState.selectedTargetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSpace, widgetConfigUiState.selectedSpace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBoardBucket, widgetConfigUiState.selectedBoardBucket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedColumn, widgetConfigUiState.selectedColumn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31: the four lists by their
        // hashCode, the five flags through HashCodes.combine, then the target type. Every field
        // that equals compares feeds in, so equal states hash alike.
        int hash = (this.selectedTargetType.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((this.goals.hashCode() + ((this.boardBuckets.hashCode() + ((this.columns.hashCode() + (this.spaces.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.isSelectTargetMenuOpen), 31, this.isSearchSpaceSheetOpen), 31, this.isSearchBucketSheetOpen), 31, this.isSearchColumnSheetOpen), 31, this.isLoading)) * 31;
        Space space = this.selectedSpace;
        // A null selection adds 0 rather than calling hashCode, and the same holds for the bucket
        // and column below.
        int hashWithSpace = (hash + (space == null ? 0 : space.hashCode())) * 31;
        BoardBucket boardBucket = this.selectedBoardBucket;
        int hashWithBucket = (hashWithSpace + (boardBucket == null ? 0 : boardBucket.hashCode())) * 31;
        Column column = this.selectedColumn;
        return hashWithBucket + (column != null ? column.hashCode() : 0);
    }

    public final String toString() {
        // The lists and selections are printed through their own toString, so the output can be
        // long when the lists are large.
        return "WidgetConfigUiState(spaces=" + this.spaces + ", columns=" + this.columns + ", boardBuckets=" + this.boardBuckets + ", goals=" + this.goals + ", isSelectTargetMenuOpen=" + this.isSelectTargetMenuOpen + ", isSearchSpaceSheetOpen=" + this.isSearchSpaceSheetOpen + ", isSearchBucketSheetOpen=" + this.isSearchBucketSheetOpen + ", isSearchColumnSheetOpen=" + this.isSearchColumnSheetOpen + ", isLoading=" + this.isLoading + ", selectedTargetType=" + this.selectedTargetType + ", selectedSpace=" + this.selectedSpace + ", selectedBoardBucket=" + this.selectedBoardBucket + ", selectedColumn=" + this.selectedColumn + ")";
    }
}
