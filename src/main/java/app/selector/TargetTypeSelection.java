/*
 * Value wrapper for one TargetType. The constructor rejects null, so equals can compare the values
 * with == and hashCode can call the value directly.
 */
package app.selector;

import app.widget.goal.TargetType;
import kotlin.jvm.internal.Intrinsics;

public final class TargetTypeSelection implements Selection {

    public final TargetType targetType;

    public TargetTypeSelection(TargetType targetType) {

        super();

        // Throws before the field is assigned if targetType is null.
        Intrinsics.checkNotNullParameter(targetType, "targetType");

        this.targetType = targetType;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof TargetTypeSelection)) {
            return false;
        }

        TargetTypeSelection targetTypeSelection = (TargetTypeSelection) other;

        return this.targetType == targetTypeSelection.targetType;
    }

    @Override
    public final int hashCode() {

        return this.targetType.hashCode();
    }

    @Override
    public final String toString() {

        // Printed as SelectTargetType rather than the class name.
        return "SelectTargetType(targetType=" + this.targetType + ")";
    }
}
