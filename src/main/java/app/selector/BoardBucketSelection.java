/*
 * Wraps one BoardBucket as a Selection value, so two instances are equal exactly when their
 * buckets are equal under Intrinsics.areEqual, and they hash by the bucket's own hashCode.
 */
package app.selector;

import app.widget.goal.BoardBucket;
import kotlin.jvm.internal.Intrinsics;

public final class BoardBucketSelection implements Selection {

    public final BoardBucket boardBucket;

    public BoardBucketSelection(BoardBucket boardBucket) {

        super();

        this.boardBucket = boardBucket;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof BoardBucketSelection)) {
            return false;
        }

        BoardBucketSelection boardBucketSelection = (BoardBucketSelection) other;

        // Intrinsics.areEqual accepts null on either side before it calls equals.
        if (!Intrinsics.areEqual(this.boardBucket, boardBucketSelection.boardBucket)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.boardBucket.hashCode();
    }

    @Override
    public final String toString() {

        // The printed label is SelectBoardBucket, not the class name, so logs show that text.
        return "SelectBoardBucket(boardBucket=" + this.boardBucket + ")";
    }
}
