package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import app.widget.goal.TargetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two constructors fill the same fields with different types. Kind 3 holds a click handler, a
 * b0.n_2 value and content. Other kinds hold a title, a TargetType and a modifier. The casts
 * in invoke() rely on the kind matching the constructor that was used.
 */
public final class GoalTextRow implements Function2 {
    public final int kind;
    public final Object value;
    public final Object style;
    public final Object modifier;
    public final int flags;

    public GoalTextRow(Function0 onClick, b0.n_2 baseModifier, X.d_2 content, int flags) {
        // This constructor always sets kind 3, which invoke() handles in its default branch.
        this.kind = 3;
        this.value = onClick;
        this.style = baseModifier;
        this.modifier = content;
        this.flags = flags;
    }

    public GoalTextRow(String title, TargetType targetType, int flags, R1.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.value = title;
        this.style = targetType;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Here flags carries the column index passed to the title composable, not a flag
                // set.
                StackedGoalList.title((String) this.value, (TargetType) this.style, this.flags, (R1.o_2) this.modifier, composer, P.b_2.u(3073));
                break;
            case 1:
                LeadingCountGoalList.title((String) this.value, (TargetType) this.style, this.flags, (R1.o_2) this.modifier, composer, P.b_2.u(3073));
                break;
            case 2:
                TrailingCountGoalList.title((String) this.value, (TargetType) this.style, this.flags, (R1.o_2) this.modifier, composer, P.b_2.u(3073));
                break;
            default:
                // The low bit is forced on, so flags 4 becomes 5 and 5 stays 5.
                k7.i_2.D((Function0) this.value, (b0.n_2) this.style, (X.d_2) this.modifier, composer, P.b_2.u(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
