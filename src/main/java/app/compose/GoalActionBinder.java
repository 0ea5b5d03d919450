/*
 * Wraps one GoalWidgetState and a kind as a two-argument callback whose invoke draws that goal
 * through one widget entry point and returns Unit. The goal and kind are fixed at construction, so
 * one instance always draws the same widget.
 */
package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import app.widget.goal.GoalWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 calls StackedGoalList.widget, kind 1 LeadingCountGoalList.widget, and any other kind
 * TrailingCountGoalList.widget. All of them get P.b_2.u(1) as flags.
 */
public final class GoalActionBinder implements Function2 {
    public final int kind;
    public final GoalWidgetState goal;

    public GoalActionBinder(GoalWidgetState goalState, int changed, int kind) {
        this.kind = kind;
        this.goal = goalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a P.o_2 and the second a non-null Integer, or these casts
        // throw before any widget is drawn.
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                StackedGoalList.widget(this.goal, composer, P.b_2.u(1));
                break;
            case 1:
                LeadingCountGoalList.widget(this.goal, composer, P.b_2.u(1));
                break;
            default:
                TrailingCountGoalList.widget(this.goal, composer, P.b_2.u(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
