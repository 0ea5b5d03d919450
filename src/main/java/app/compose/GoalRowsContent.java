/*
 * Draws the goals part that GoalWidgetContent places after a widget's title, choosing the list
 * style by kind. Each branch reads goals and columnId from the state once. It then draws either an
 * empty state or the goal list, using a GoalRequestMapper that the composer hands back or that is
 * created anew. Kinds 0 and 1 then turn the column id into a GoalColumn and use its path, boardId
 * and bucketId to build a link for the count row.
 */
package app.compose;

import app.goal.column.GoalColumn;
import app.goal.column.GoalColumns;
import app.navigation.Routes;
import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import java.util.Arrays;
import java.util.List;

import app.widget.goal.GoalWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the goal rows for one GoalWidgetState. Kinds 0 and 1 draw through StackedGoalList and LeadingCountGoalList and
 * add a count row with a NEW_GOAL link. Any other kind draws through TrailingCountGoalList and adds no count row.
 */
public final class GoalRowsContent implements Function2 {
    public final int kind;
    public final GoalWidgetState goal;

    public GoalRowsContent(GoalWidgetState goalState, int kind) {
        this.kind = kind;
        this.goal = goalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // This is the same low-two-bits test as in GoalCountText. When it holds and
                // composer.x() is true, only composer.N() runs, with no list, lookup or link.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same list feeds both the drawing below and goalCount, so the drawn rows
                    // and the shown count come from one snapshot of the state.
                    List list = this.goal.goals;
                    GoalWidgetState goalWidgetState = this.goal;
                    Integer columnId = goalWidgetState.columnId;
                    // An empty list draws the empty state in place of the goal list. The count row
                    // below is still drawn, with a count of 0.
                    if (list.isEmpty()) {
                        composer.T(1035253271);
                        R1.m_2 baseModifier = R1.m_2.a;
                        R1.o_2 modifier = k7.i_2.a0(baseModifier);
                        // emptyState gets the raw columnId, which can be null. The fallback to 1
                        // applies only to the link built further down.
                        StackedGoalList.emptyState(columnId, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        // This T call is closed by the p(false) after goalList. The inner
                        // T(310470605) is closed by the p(false) right after the mapper block, so
                        // the calls nest as T, T, p, p; keep that pairing when editing this
                        // branch.
                        composer.T(1034564451);
                        R1.m_2 baseModifier = R1.m_2.a;
                        R1.o_2 modifier = k7.i_2.a0(baseModifier);
                        composer.T(310470605);
                        boolean changed = composer.i(goalWidgetState);
                        Object mapper = composer.H();
                        // A new GoalRequestMapper(goalWidgetState, 0) is made only when composer.i
                        // reports true or composer.H returns P.k_2.a, and it is then given to
                        // composer.e0. Otherwise the object from H is reused and cast to
                        // Function1.
                        if (changed || mapper == P.k_2.a) {
                            mapper = new GoalRequestMapper(goalWidgetState, 0);
                            composer.e0(mapper);
                        }
                        composer.p(false);
                        StackedGoalList.goalList(list, (Function1) mapper, modifier, composer, 0);
                        composer.p(false);
                    }
                    // The count and link are built after either branch, so an invalid column id
                    // throws only after the list or empty state has already been drawn.
                    int goalCount = list.size();
                    // This array has one element. Its single S1.d_2 holding the link is set once
                    // the column is known.
                    S1.d_2[] parameters = new S1.d_2[1];
                    // a missing column id falls back to the first column
                    int columnIndex = columnId != null ? columnId : 1;
                    // With columnId null, columnIndex is 1 and column is GoalColumns.first. With
                    // columnId 4, column is GoalColumns.fourth.
                    GoalColumn column;
                    // Only column ids 1 to 7 are accepted. Anything else, such as 0 or 8, throws
                    // IllegalArgumentException during rendering. The ids map to GoalColumns fields, so
                    // keep this table identical to the one in kind 1.
                    switch (columnIndex) {
                        case 1:
                            column = GoalColumns.first;
                            break;
                        case 2:
                            column = GoalColumns.second;
                            break;
                        case 3:
                            column = GoalColumns.third;
                            break;
                        case 4:
                            column = GoalColumns.fourth;
                            break;
                        case 5:
                            column = GoalColumns.fifth;
                            break;
                        case 6:
                            column = GoalColumns.sixth;
                            break;
                        case 7:
                            column = GoalColumns.seventh;
                            break;
                        default:
                            throw new IllegalArgumentException(c.a_2.h("Invalid column id: ", columnIndex));
                    }
                    // The link always uses NEW_GOAL mode, the chosen column's path and the state's
                    // boardId and bucketId. The null and 16 arguments are fixed.
                    GoalListMode goalListMode = GoalListMode.NEW_GOAL;
                    String columnKey = column.path;
                    String boardId = goalWidgetState.boardId;
                    String bucketId = goalWidgetState.bucketId;
                    String link = Routes.buildUrl(goalListMode, columnKey, boardId, bucketId, null, 16);
                    parameters[0] = new S1.d_2(link);
                    // Arrays.copyOf hands actionParametersOf a fresh one-element copy of
                    // parameters. The result is wrapped in U1.e_2 and drawn by countRow with
                    // goalCount and a null third argument.
                    StackedGoalList.countRow(goalCount, new U1.e_2(TrailingCountGoalList.actionParametersOf(Arrays.copyOf(parameters, 1))), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 mirrors kind 0 through LeadingCountGoalList, with its own T() numbers and mapper kind 1.
            case 1: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    List list = this.goal.goals;
                    GoalWidgetState goalWidgetState = this.goal;
                    Integer columnId = goalWidgetState.columnId;
                    // As in kind 0, an empty list still reaches the count row below, and the raw,
                    // possibly null columnId goes to emptyState.
                    if (list.isEmpty()) {
                        composer.T(-358068055);
                        R1.m_2 baseModifier = R1.m_2.a;
                        LeadingCountGoalList.emptyState(columnId, k7.i_2.a0(baseModifier), composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-358756875);
                        R1.m_2 baseModifier = R1.m_2.a;
                        R1.o_2 modifier = k7.i_2.a0(baseModifier);
                        composer.T(-565759237);
                        // The mapper is reused or rebuilt under the same conditions as in kind 0,
                        // here with GoalRequestMapper kind 1.
                        boolean changed = composer.i(goalWidgetState);
                        Object mapper = composer.H();
                        if (changed || mapper == P.k_2.a) {
                            mapper = new GoalRequestMapper(goalWidgetState, 1);
                            composer.e0(mapper);
                        }
                        composer.p(false);
                        LeadingCountGoalList.goalList(list, (Function1) mapper, modifier, composer, 0);
                        composer.p(false);
                    }
                    int goalCount = list.size();
                    S1.d_2[] parameters = new S1.d_2[1];
                    // a missing column id falls back to the first column
                    int columnIndex = columnId != null ? columnId : 1;
                    GoalColumn column;
                    switch (columnIndex) {
                        case 1:
                            column = GoalColumns.first;
                            break;
                        case 2:
                            column = GoalColumns.second;
                            break;
                        case 3:
                            column = GoalColumns.third;
                            break;
                        case 4:
                            column = GoalColumns.fourth;
                            break;
                        case 5:
                            column = GoalColumns.fifth;
                            break;
                        case 6:
                            column = GoalColumns.sixth;
                            break;
                        case 7:
                            column = GoalColumns.seventh;
                            break;
                        default:
                            throw new IllegalArgumentException(c.a_2.h("Invalid column id: ", columnIndex));
                    }
                    GoalListMode goalListMode = GoalListMode.NEW_GOAL;
                    String columnKey = column.path;
                    String boardId = goalWidgetState.boardId;
                    String bucketId = goalWidgetState.bucketId;
                    String link = Routes.buildUrl(goalListMode, columnKey, boardId, bucketId, null, 16);
                    parameters[0] = new S1.d_2(link);
                    // Kind 1 draws its own countRow but still builds the parameters through
                    // TrailingCountGoalList.actionParametersOf, as kind 0 does.
                    LeadingCountGoalList.countRow(goalCount, new U1.e_2(TrailingCountGoalList.actionParametersOf(Arrays.copyOf(parameters, 1))), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 2 and above draw only the list or the empty state, with no column
                    // lookup and no count row, so ids outside 1 to 7 raise nothing in this branch.
                    List list = this.goal.goals;
                    if (list.isEmpty()) {
                        composer.T(1989288017);
                        // Unlike kinds 0 and 1, emptyState here receives a null modifier.
                        TrailingCountGoalList.emptyState(this.goal.columnId, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(1988601057);
                        R1.m_2 baseModifier = R1.m_2.a;
                        GoalWidgetState goalWidgetState = this.goal;
                        R1.o_2 modifier = k7.i_2.a0(baseModifier);
                        composer.T(-74396017);
                        boolean changed = composer.i(goalWidgetState);
                        Object mapper = composer.H();
                        // The same reuse rule as kind 0 applies, building GoalRequestMapper kind
                        // 2.
                        if (changed || mapper == P.k_2.a) {
                            mapper = new GoalRequestMapper(goalWidgetState, 2);
                            composer.e0(mapper);
                        }
                        composer.p(false);
                        TrailingCountGoalList.goalList(list, (Function1) mapper, modifier, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
