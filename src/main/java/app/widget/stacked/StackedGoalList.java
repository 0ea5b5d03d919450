/*
 * Builds the horizontal goal widget from Glance composables, one restartable group per piece, all
 * with kind 0. widget draws a stored state inside a row through GoalWidgetContent kind 0. The
 * other methods draw the title, column label, goal list, one goal row, the empty text and the
 * count row on their own. Each registers a restart lambda with its exact arguments, so redrawing a
 * single piece repeats the same call. The method bodies and group keys match the square layouts;
 * only the kind numbers, the root container and the title's content differ.
 */
package app.widget.stacked;

import android.content.Context;

import androidx.glance.CompositionLocalsKt;

import app.compose.ByOrderComparator;
import app.compose.GoalActionBinder;
import app.compose.GoalCountText;
import app.compose.GoalLazyListContent;
import app.compose.GoalListRow;
import app.compose.GoalSummaryRow;
import app.compose.GoalTextRow;
import app.compose.GoalWidgetContent;
import app.compose.ItemContentLambda;
import app.compose.SectionContentLambda;
import app.compose.StatRow;
import app.compose.SwitchedBinder;
import app.compose.SwitchedHandler;
import app.compose.SwitchedUpdater;
import app.compose.TitleColumn;
import app.goal.column.GoalColumns;
import app.widget.goal.GoalWidgetState;
import app.widget.goal.TargetType;
import app.widget.goal.WidgetGoal;

import com.application.timestripe.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The horizontal widget's layout: the title column beside the goal rows, with the count row and
 * its new-goal link under the rows. Every composable here restarts through the kind-0 lambdas.
 */
public final class StackedGoalList {
    /** The whole widget for one stored state. */
    public static void widget(GoalWidgetState state, P.o_2 composer, int changed) {
        // This group key is shared by the widget methods of all three layouts.
        P.o_2 c = composer.startRestartGroup(-1263915305);
        R1.o_2 modifier = k7.i_2.a0(R1.m_2.a).d(new R1.c_2(new e2.i_2(R.color.dialog_background)));
        // A row is the root here, where both square layouts use Z6.c_2.c. This puts the title
        // column beside the rest.
        Z1.s_2.row(a.a_2.n(modifier, 16), X.e_2.e(-1009412230, new GoalWidgetContent(0, state), c), c);
        // A null scope means this group cannot be redrawn by itself, so the restart is skipped.
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new GoalActionBinder(state, changed, 0));
        }
    }

    /** The widget's title, and for a column target the column's label under it. */
    public static void title(String title, TargetType targetType, int columnIndex, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(1602217040);
        // The title is a Z6.c_2.c column here, and SectionContentLambda gets title first with kind
        // 0. The column's label is drawn under the title only for a column target.
        Z6.c_2.c(modifier, 0, 0, X.e_2.e(-1838281135, new SectionContentLambda(title, targetType, columnIndex, 0), c), c, 0, 0);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new GoalTextRow(title, targetType, columnIndex, modifier, changed, 0));
        }
    }

    /** The label of column columnIndex (for example "DAY" above "15"). */
    public static void goalCount(int columnIndex, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-2131744700);
        // GoalColumns.label decides the text. Its space test below sets TitleColumn's flag: "DAY
        // 15" has its space at index 3, which gives 1, while a label with no space gives 0.
        String label = GoalColumns.label(columnIndex);
        Z6.c_2.c(modifier, 0, 0, X.e_2.e(-1214357707, new TitleColumn(label, label.indexOf(' ') > 0 ? 1 : 0, 0), c), c, 0, 0);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new SwitchedUpdater(columnIndex, modifier, changed, 0));
        }
    }

    /** The goals, open ones first. */
    public static void goalList(List goals, Function1 onAction, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(1136263716);
        // The sort works on a copy, so goals keeps the caller's order. The restart below is handed
        // that unsorted list and sorts it again on each redraw.
        ArrayList sorted = new ArrayList(goals);
        sorted.sort(new ByOrderComparator(0));
        V1.h_2.lazyColumn(modifier, new GoalLazyListContent(sorted, onAction, 0), c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new GoalListRow(goals, onAction, modifier, changed, 0));
        }
    }

    /** One goal's row; a click runs the action onAction gives for the goal's id. */
    public static void goalItem(WidgetGoal goal, Function1 onAction, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-1735125466);
        // The click action is whatever onAction returns for goal.id, cast to U1.e_2. It is fetched
        // anew on every composition of the row.
        R1.o_2 modifier = C2.K.s(k7.i_2.b0(a.a_2.J(R1.m_2.a, 0.0F, 4, 0.0F, 4, 5)), (U1.e_2) onAction.invoke(goal.id));
        Z1.s_2.row(modifier, X.e_2.e(-1406338021, new ItemContentLambda(goal, 1), c), c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new SwitchedHandler(goal, onAction, changed, 0));
        }
    }

    /** What shows instead of the goals when there are none. */
    public static void emptyState(Integer columnId, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-1946839005);
        // T3.a_2.a gets the caller's modifier, and GoalCountText kind 0 receives the possibly null
        // columnId.
        T3.a_2.a(modifier, Z1.c_2.e, X.e_2.e(-1306012590, new GoalCountText(columnId, 0), c), c, 384);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new GoalSummaryRow(columnId, modifier, changed, 0));
        }
    }

    /** The goal count and the new-goal link. */
    public static void countRow(int goalCount, U1.e_2 action, R1.o_2 modifier, P.o_2 composer, int changed) {
        P.o_2 c = composer.startRestartGroup(-95338377);
        // LocalContext is consumed here so that StatRow receives the Context along with goalCount
        // and action.
        Context context = c.consume(CompositionLocalsKt.getLocalContext());
        // With no modifier given, R1.m_2.a is the base, as in widget.
        Z1.s_2.row(k7.i_2.b0(modifier != null ? modifier : R1.m_2.a), X.e_2.e(1873215924, new StatRow(goalCount, context, action, 0), c), c);
        P.o_2.Scope scope = c.endRestartGroup();
        if (scope != null) {
            scope.update(new SwitchedBinder(goalCount, action, modifier, changed, 0));
        }
    }
}
