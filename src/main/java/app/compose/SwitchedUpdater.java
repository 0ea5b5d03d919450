/*
 * Restarts a goal-count composable for one of three list layouts with the stored value and
 * modifier. Variant 0 calls StackedGoalList.goalCount, 1 calls LeadingCountGoalList.goalCount, and
 * any other value calls TrailingCountGoalList.goalCount.
 */
package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedUpdater implements Function2 {
    // Selects which of the three composables this lambda restarts.
    public final int variant;
    public final int value;
    public final R1.o_2 modifier;

    public SwitchedUpdater(int value, R1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                int flags = P.b_2.u(1);
                int value = this.value;
                StackedGoalList.goalCount(value, this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = P.b_2.u(1);
                int value2 = this.value;
                LeadingCountGoalList.goalCount(value2, this.modifier, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = P.b_2.u(1);
                // Only this branch narrows the modifier to R1.m_2, so any variant other than 0 or
                // 1 needs a modifier of that type, or the cast throws ClassCastException.
                TrailingCountGoalList.goalCount(this.value, (R1.m_2) this.modifier, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
