/*
 * Adapts one of four drawing calls to a two-argument callback. Kinds 0 to 2 draw a goal list
 * through StackedGoalList, LeadingCountGoalList or TrailingCountGoalList with the stored list,
 * content and modifier. Kind 3 draws ConfigScreen.configScreen. The fields items and theme are
 * typed Object because the two constructors fill them with different types.
 */
package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import app.selector.ConfigScreen;
import app.selector.WidgetConfigUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoalListRow implements Function2 {
    public final int kind;
    public final Object items;
    public final Object theme;
    public final Function1 content;

    /**
     * This constructor always sets kind 3 and stores the b0.q_2 in items and the
     * WidgetConfigUiState in theme, which matches the casts in invoke's default branch.
     */
    public GoalListRow(b0.q_2 modifier, WidgetConfigUiState widgetConfigUiState, Function1 content, int changed) {
        this.kind = 3;
        this.items = modifier;
        this.theme = widgetConfigUiState;
        this.content = content;
    }

    /**
     * The kind passed here picks the branch. Any kind other than 0, 1 or 2 sends the stored List
     * to the b0.q_2 cast in the default branch, which throws ClassCastException.
     */
    public GoalListRow(List list, Function1 content, R1.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.content = content;
        this.theme = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = P.b_2.u(1);
                StackedGoalList.goalList((List) this.items, this.content, (R1.o_2) this.theme, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.b_2.u(1);
                LeadingCountGoalList.goalList((List) this.items, this.content, (R1.o_2) this.theme, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = P.b_2.u(1);
                TrailingCountGoalList.goalList((List) this.items, this.content, (R1.o_2) this.theme, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = P.b_2.u(1);
                ConfigScreen.configScreen((b0.q_2) this.items, (WidgetConfigUiState) this.theme, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
