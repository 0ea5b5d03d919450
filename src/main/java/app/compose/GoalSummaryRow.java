/*
 * Wraps count and modifier as a two-argument callback that draws one empty state and returns Unit.
 * The first argument must be a P.o_2 and the second a non-null Integer, or the casts throw.
 */
package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls StackedGoalList.emptyState and any other kind LeadingCountGoalList.emptyState.
 * These are the same calls the empty-list branches of GoalRowsContent kinds 0 and 1 make.
 */
public final class GoalSummaryRow implements Function2 {
    public final int kind;
    public final Integer count;
    public final R1.o_2 modifier;

    public GoalSummaryRow(Integer num, R1.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.count = num;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // Only kind 0 selects StackedGoalList. Kind 1, 2 or any other value falls to
        // LeadingCountGoalList, so this class never reaches TrailingCountGoalList.
        switch (this.kind) {
            case 0: {
                int flags = P.b_2.u(1);
                StackedGoalList.emptyState(this.count, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = P.b_2.u(1);
                LeadingCountGoalList.emptyState(this.count, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
