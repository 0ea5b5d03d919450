/*
 * Restarts a goal-item composable for one of three list layouts, passing the stored goal and
 * callback along with the composer. Variant 0 routes to StackedGoalList.goalItem, 1 to
 * LeadingCountGoalList.goalItem, and any other value to TrailingCountGoalList.goalItem. Every
 * branch computes its flags from P.b_2.u(1) in the same way.
 */
package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import app.widget.goal.WidgetGoal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedHandler implements Function2 {
    // Selects which of the three composables this lambda restarts.
    public final int variant;
    public final WidgetGoal goal;
    public final Function1 callback;

    public SwitchedHandler(WidgetGoal goal, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.goal = goal;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                int flags = P.b_2.u(1);
                WidgetGoal state2 = this.goal;
                StackedGoalList.goalItem(state2, this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = P.b_2.u(1);
                WidgetGoal state3 = this.goal;
                LeadingCountGoalList.goalItem(state3, this.callback, composer, flags2);
                return Unit.INSTANCE;
            // Values such as 2 or -1 both land here, so the trailing layout is the fallback for
            // every unknown variant.
            default:
                int flags3 = P.b_2.u(1);
                WidgetGoal state = this.goal;
                TrailingCountGoalList.goalItem(state, this.callback, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
