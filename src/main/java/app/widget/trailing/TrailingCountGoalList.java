/*
 * Builds the small square goal widget from Glance composables with kind 2 restarts. widget draws a
 * stored state through GoalWidgetContent kind 2 in a Z6.c_2.c root. The title, column label, goal
 * list and goal rows have their own groups, and each ends by registering a restart lambda with its
 * exact arguments. emptyState differs from the other layouts: it draws its text as the single item
 * of a lazy column and restarts through ContentWrapperLambda. actionParametersOf bundles action
 * parameter pairs into one S1.f_2.
 */
package app.widget.trailing;

import app.compose.ByOrderComparator;
import app.compose.GoalActionBinder;
import app.compose.GoalLazyListContent;
import app.compose.GoalListRow;
import app.compose.GoalTextRow;
import app.compose.GoalWidgetContent;
import app.compose.ItemContentLambda;
import app.compose.SectionContentLambda;
import app.compose.SwitchedHandler;
import app.compose.SwitchedUpdater;
import app.compose.TitleColumn;
import app.goal.column.GoalColumns;
import app.ui.widgets.ContentWrapperLambda;
import app.widget.goal.GoalWidgetState;
import app.widget.goal.TargetType;
import app.widget.goal.WidgetGoal;

import com.application.timestripe.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The small square widget's layout: a title row ending in the column's label, a divider and the
 * goal names, with no count row. Every composable here restarts through the kind-2 lambdas.
 */
public final class TrailingCountGoalList {
    /** The whole widget for one stored state. */
    public static void widget(GoalWidgetState state, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-1263915305);
        R1.o_2 modifier = k7.i_2.a0(R1.m_2.a).d(new R1.c_2(new e2.i_2(R.color.dialog_background)));
        // The root and base modifier match the large square layout; only the group's lambda key
        // and GoalWidgetContent kind 2 differ.
        Z6.c_2.c(a.a_2.n(modifier, 16), 0, 0, X.e_2.e(-1585430574, new GoalWidgetContent(2, state), c), c, 0, 0);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 2 selects this layout's GoalActionBinder restart, and the scope is null-checked
            // as in every group here.
            scope.update(new GoalActionBinder(state, changed, 2));
        }
    }

    /** The widget's title, followed by the column's label for a column target. */
    public static void title(String title, TargetType targetType, int columnIndex, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(1602217040);
        // The title is a row, and SectionContentLambda gets kind 2. For a column target, the
        // column's label follows the title at the row's end.
        Z1.s_2.row(modifier, X.e_2.e(-2006914001, new SectionContentLambda(title, targetType, columnIndex, 2), c), c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new GoalTextRow(title, targetType, columnIndex, modifier, changed, 2));
        }
    }

    /** The label of column columnIndex (for example "DAY" above "15"). */
    public static void goalCount(int columnIndex, R1.m_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-2131744700);
        String label = GoalColumns.label(columnIndex);
        // For a label like "DAY 15", indexOf(' ') is 3, so TitleColumn gets 1. With no space, or a
        // space only at index 0, it gets 0.
        Z6.c_2.c(modifier, 0, 0, X.e_2.e(-1214357707, new TitleColumn(label, label.indexOf(' ') > 0 ? 1 : 0, 2), c), c, 0, 0);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new SwitchedUpdater(columnIndex, modifier, changed, 2));
        }
    }

    /** The goals, open ones first. */
    public static void goalList(List goals, Function1 onAction, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(1136263716);
        // The copy protects the caller's list from the sort. The restart stores the original list,
        // so the order is rebuilt on each redraw.
        ArrayList sorted = new ArrayList(goals);
        sorted.sort(new ByOrderComparator(2));
        V1.h_2.lazyColumn(modifier, new GoalLazyListContent(sorted, onAction, 2), c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new GoalListRow(goals, onAction, modifier, changed, 2));
        }
    }

    /** One goal's row; a click runs the action onAction gives for the goal's id. */
    public static void goalItem(WidgetGoal goal, Function1 onAction, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-1735125466);
        // onAction(goal.id) is evaluated each time the row composes. Its value must be a U1.e_2,
        // or the cast throws.
        R1.o_2 modifier = C2.K.s(k7.i_2.b0(a.a_2.J(R1.m_2.a, 0.0F, 4, 0.0F, 4, 5)), (U1.e_2) onAction.invoke(goal.id));
        Z1.s_2.row(modifier, X.e_2.e(-1406338021, new ItemContentLambda(goal, 5), c), c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new SwitchedHandler(goal, onAction, changed, 2));
        }
    }

    /** What shows instead of the goals when there are none: one list item with the empty text. */
    public static void emptyState(Integer columnId, R1.m_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-1503196521);
        // The item's content is GoalWidgetContent kind 3 over columnId, so that class serves both
        // the widget body (kind 2) and this empty text. A new item is built on each composition.
        X.d_2 item = new X.d_2(1489233270, new GoalWidgetContent(3, columnId), false);
        // A null modifier falls back to R1.m_2.a. The list builder passes the one item with 0L, so
        // the column always holds exactly one entry.
        V1.h_2.lazyColumn(modifier != null ? modifier : R1.m_2.a, scope -> {
            ((V1.h_2) scope).a(0L, item);
            return Unit.INSTANCE;
        }, c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            // ContentWrapperLambda kind 1 is this group's restart. ConfigDialog uses kind 0 of the
            // same class with modifier and content in place of columnId and modifier.
            scope.update(new ContentWrapperLambda(changed, 1, columnId, modifier));
        }
    }

    /** The action parameters made of pairs. */
    public static S1.f_2 actionParametersOf(S1.d_2... pairs) {
        // The varargs array goes to S1.f_2 as given. A call with no pairs passes an empty array.
        return new S1.f_2(pairs);
    }
}
