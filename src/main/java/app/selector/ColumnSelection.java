/*
 * Value wrapper around one board Column: equality uses a null-tolerant comparison of the wrapped
 * column, hashing delegates to the column, and toString prints SelectColumn rather than the class
 * name.
 */
package app.selector;

import board.Column;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action representing a user selecting a column.
 */
public final class ColumnSelection implements Selection {

    public final Column column;

    public ColumnSelection(Column column) {

        super();

        this.column = column;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof ColumnSelection)) {
            return false;
        }

        ColumnSelection spaceSelection = (ColumnSelection) other;

        if (!Intrinsics.areEqual(this.column, spaceSelection.column)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Consistent with equals: selections holding equal columns give the same hash.
        return this.column.hashCode();
    }

    @Override
    public final String toString() {

        return "SelectColumn(column=" + this.column + ")";
    }
}
