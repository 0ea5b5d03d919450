/*
 * Restarts one of three composables with captured arguments when it is invoked with a composer and
 * changed flags. Variants 0 and 1 come from the first constructor and pass value as the count to
 * StackedGoalList.countRow or LeadingCountGoalList.countRow. The second constructor fixes variant
 * 2, which passes the layout modifier and state to ConfigDialog.configDialog. Because first and
 * second are untyped, each branch casts them back to the types its own constructor stored.
 */
package app.compose;

import app.ui.widgets.ConfigDialog;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedBinder implements Function2 {
    // Selects which of the three composables this lambda restarts.
    public final int variant;
    public final int value;
    public final Object first;
    public final Object second;

    /**
     * Variant must be 0 or 1 here: any other value reaches the default branch, whose casts to
     * b0.q_2 and X.d_2 fail on an action and a modifier.
     */
    public SwitchedBinder(int value, U1.e_2 action, R1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = action;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                int flags = P.b_2.u(1);
                int value = this.value;
                U1.e_2 action = (U1.e_2) this.first;
                R1.o_2 modifier = (R1.o_2) this.second;
                StackedGoalList.countRow(value, action, modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = P.b_2.u(1);
                int value2 = this.value;
                U1.e_2 action2 = (U1.e_2) this.first;
                R1.o_2 modifier2 = (R1.o_2) this.second;
                LeadingCountGoalList.countRow(value2, action2, modifier2, composer, flags2);
                return Unit.INSTANCE;
            default:
                // Here value holds the composable's changed flags.
                int flags3 = P.b_2.u(this.value | 1);
                b0.q_2 layoutModifier = (b0.q_2) this.first;
                X.d_2 state = (X.d_2) this.second;
                ConfigDialog.configDialog(layoutModifier, state, composer, flags3);
                return Unit.INSTANCE;
        }
    }

    public SwitchedBinder(b0.q_2 layoutModifier, X.d_2 state, int changed) {
        this.variant = 2;
        this.first = layoutModifier;
        this.second = state;
        this.value = changed;
    }
}
