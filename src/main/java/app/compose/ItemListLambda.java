/*
 * Implements a four-argument Kotlin Lambda whose arguments depend on kind. Kinds 0, 1 and 2 are
 * per-index item callbacks for the stacked, leading-count and trailing-count goal lists. Each of
 * them reads the goal at the given index from items and passes it, together with onAction, to that
 * list's goalItem. Any other kind treats the four arguments as left, top, right and bottom, stores
 * them in the autofill holder's bounds and requests autofill for that area.
 */
package app.compose;

import app.widget.goal.WidgetGoal;
import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;

import A0.M_2;

import android.view.autofill.AutofillManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds a List of WidgetGoal for kinds 0 to 2 and a c0.b_2 holder otherwise; if kind and
     * object don't match, the casts in invoke fail.
     */
    public final Object items;
    /**
     * A Function1 handed to goalItem for kinds 0 to 2, or otherwise an M_2 whose e field is passed
     * as the autofill virtual id.
     */
    public final Object onAction;

    public ItemListLambda(int kind, Object items, Object onAction) {
        // Declares arity 4 to the Kotlin Lambda base, matching invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                V1.f_2 itemScope = (V1.f_2) first;
                int index = ((Number) second).intValue();
                P.o_2 composer = (P.o_2) third;
                int changed = ((Number) fourth).intValue();
                // Change flags for the item scope and index arguments
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Worked case: starting from changed 0, with g and e both false, changed becomes 2
                // | 16 = 18, and 18 & 147 is 18, not 146, so the item is drawn. N() runs instead
                // only when the masked value is exactly 146 and x() returns true.
                if ((changed & 147) != 146 || !composer.x()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // index must stay below its size.
                    WidgetGoal widgetGoal = (WidgetGoal) ((List) this.items).get(index);
                    composer.T(-1804363744);
                    StackedGoalList.goalItem(widgetGoal, (Function1) this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                V1.f_2 itemScope = (V1.f_2) first;
                int index = ((Number) second).intValue();
                P.o_2 composer = (P.o_2) third;
                int changed = ((Number) fourth).intValue();
                // Change flags for the item scope and index arguments
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Same flag handling as kind 0, drawing through LeadingCountGoalList.
                if ((changed & 147) != 146 || !composer.x()) {
                    WidgetGoal widgetGoal = (WidgetGoal) ((List) this.items).get(index);
                    composer.T(-1804372672);
                    LeadingCountGoalList.goalItem(widgetGoal, (Function1) this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                V1.f_2 itemScope = (V1.f_2) first;
                int index = ((Number) second).intValue();
                P.o_2 composer = (P.o_2) third;
                int changed = ((Number) fourth).intValue();
                // Change flags for the item scope and index arguments
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Same flag handling as kind 0, drawing through TrailingCountGoalList.
                if ((changed & 147) != 146 || !composer.x()) {
                    WidgetGoal widgetGoal = (WidgetGoal) ((List) this.items).get(index);
                    composer.T(-1805093856);
                    TrailingCountGoalList.goalItem(widgetGoal, (Function1) this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                c0.b_2 autofill = (c0.b_2) this.items;
                // The bounds object in autofill.f is reused, and each call overwrites it before
                // passing it on.
                autofill.f.set(left, top, right, bottom);
                AutofillManager autofillManager = (AutofillManager) autofill.a.e;
                // Per AutofillManager.requestAutofill, the arguments are the view, the virtual
                // child id and that child's bounds.
                autofillManager.requestAutofill(autofill.c_3, ((M_2) this.onAction).e, autofill.f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
