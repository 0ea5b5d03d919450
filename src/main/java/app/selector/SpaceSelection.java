/*
 * Value wrapper for one board Space: two instances are equal when their spaces are equal under a
 * null-tolerant check, they hash by the space, and they print as SelectSpace rather than the class
 * name.
 */
package app.selector;

import board.Space;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action representing a user selecting a space.
 */
public final class SpaceSelection implements Selection {

    public final Space space;

    public SpaceSelection(Space space) {

        super();

        this.space = space;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof SpaceSelection)) {
            return false;
        }

        SpaceSelection spaceSelection = (SpaceSelection) other;

        if (!Intrinsics.areEqual(this.space, spaceSelection.space)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Kept consistent with equals, which compares only the wrapped space.
        return this.space.hashCode();
    }

    @Override
    public final String toString() {

        return "SelectSpace(space=" + this.space + ")";
    }
}
