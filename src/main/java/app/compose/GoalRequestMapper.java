/*
 * Turns a goal id into an action object. The state's column id picks one of seven GoalColumns,
 * whose path goes into Routes.buildUrl along with the id. The resulting string becomes the single
 * parameter passed to TrailingCountGoalList.actionParametersOf. The kind field selects a branch of
 * invoke, but every branch runs identical code, so any kind gives the same result for the same
 * state and id. The shared GoalWidgetState is read on each call rather than at construction, so a
 * change to its columnId shows up in the next mapping.
 */
package app.compose;

import app.goal.column.GoalColumn;
import app.goal.column.GoalColumns;
import app.navigation.Routes;
import app.widget.goal.GoalWidgetState;
import app.widget.trailing.TrailingCountGoalList;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalRequestMapper implements Function1 {
    /**
     * Branch selector for invoke; 0, 1 and every other value lead to the same steps.
     */
    public final int kind;
    /**
     * Supplies the column id, which invoke reads again on every call.
     */
    public final GoalWidgetState state;

    public GoalRequestMapper(GoalWidgetState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Expects a String goal id. A non-String argument fails the cast, and a null one passes the
     * cast but is rejected by the Kotlin not-null check.
     */
    @Override
    public final Object invoke(Object goalIdObj) {
        int columnNumber;
        String goalId = (String) goalIdObj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(goalId, "goalId");
                S1.d_2[] items = new S1.d_2[1];
                GoalListMode goalListMode = GoalListMode.OPEN_GOAL;
                Integer columnId = this.state.columnId;
                // A missing column id falls back to column 1, so a state whose columnId is null
                // maps to GoalColumns.first.
                if (columnId != null) {
                    columnNumber = columnId.intValue();
                } else {
                    columnNumber = 1;
                }
                GoalColumn list_column;
                // Column ids are 1-based, running from 1 for first to 7 for seventh; for example,
                // columnId 3 yields GoalColumns.third and its path.
                switch (columnNumber) {
                    case 1:
                        list_column = GoalColumns.first;
                        break;
                    case 2:
                        list_column = GoalColumns.second;
                        break;
                    case 3:
                        list_column = GoalColumns.third;
                        break;
                    case 4:
                        list_column = GoalColumns.fourth;
                        break;
                    case 5:
                        list_column = GoalColumns.fifth;
                        break;
                    case 6:
                        list_column = GoalColumns.sixth;
                        break;
                    case 7:
                        list_column = GoalColumns.seventh;
                        break;
                    default:
                        // Any id outside 1 to 7, such as 0 or 8, ends the mapping with an
                        // IllegalArgumentException and builds no link.
                        throw new IllegalArgumentException(c.a_2.h("Invalid column id: ", columnNumber));
                }

                // Only the column path and the goal id vary here; the mode is always OPEN_GOAL and
                // the remaining arguments are fixed.
                String urlFullPart = Routes.buildUrl(goalListMode, list_column.path, null, null, goalId, 12);
                // The one-element array holds the built URL string, so the action carries exactly
                // one parameter.
                items[0] = new S1.d_2(urlFullPart);

                S1.d_2[] list_of_items = items;
                // Arrays.copyOf gives actionParametersOf a fresh array of the same length instead
                // of the local one.
                S1.f_2 query = TrailingCountGoalList.actionParametersOf(Arrays.copyOf(list_of_items, list_of_items.length));
                // Callers receive the wrapped parameters as a plain Object through Function1.
                return new U1.e_2(query);
            }
            case 1: {
                // Same steps as kind 0: a null column falls back to 1, and ids outside 1 to 7
                // throw.
                Intrinsics.checkNotNullParameter(goalId, "goalId");
                S1.d_2[] items = new S1.d_2[1];
                GoalListMode goalListMode = GoalListMode.OPEN_GOAL;
                Integer columnId = this.state.columnId;
                if (columnId != null) {
                    columnNumber = columnId.intValue();
                } else {
                    columnNumber = 1;
                }
                GoalColumn list_column;
                switch (columnNumber) {
                    case 1:
                        list_column = GoalColumns.first;
                        break;
                    case 2:
                        list_column = GoalColumns.second;
                        break;
                    case 3:
                        list_column = GoalColumns.third;
                        break;
                    case 4:
                        list_column = GoalColumns.fourth;
                        break;
                    case 5:
                        list_column = GoalColumns.fifth;
                        break;
                    case 6:
                        list_column = GoalColumns.sixth;
                        break;
                    case 7:
                        list_column = GoalColumns.seventh;
                        break;
                    default:
                        throw new IllegalArgumentException(c.a_2.h("Invalid column id: ", columnNumber));
                }

                String urlFullPart = Routes.buildUrl(goalListMode, list_column.path, null, null, goalId, 12);
                items[0] = new S1.d_2(urlFullPart);

                S1.d_2[] list_of_items = items;
                S1.f_2 query = TrailingCountGoalList.actionParametersOf(Arrays.copyOf(list_of_items, list_of_items.length));
                return new U1.e_2(query);
            }
            default: {
                // Same steps as kind 0, used for every kind other than 0 and 1.
                Intrinsics.checkNotNullParameter(goalId, "goalId");
                S1.d_2[] items = new S1.d_2[1];
                GoalListMode goalListMode = GoalListMode.OPEN_GOAL;
                Integer columnId = this.state.columnId;
                if (columnId != null) {
                    columnNumber = columnId.intValue();
                } else {
                    columnNumber = 1;
                }
                GoalColumn list_column;
                switch (columnNumber) {
                    case 1:
                        list_column = GoalColumns.first;
                        break;
                    case 2:
                        list_column = GoalColumns.second;
                        break;
                    case 3:
                        list_column = GoalColumns.third;
                        break;
                    case 4:
                        list_column = GoalColumns.fourth;
                        break;
                    case 5:
                        list_column = GoalColumns.fifth;
                        break;
                    case 6:
                        list_column = GoalColumns.sixth;
                        break;
                    case 7:
                        list_column = GoalColumns.seventh;
                        break;
                    default:
                        throw new IllegalArgumentException(c.a_2.h("Invalid column id: ", columnNumber));
                }

                String urlFullPart = Routes.buildUrl(goalListMode, list_column.path, null, null, goalId, 12);
                items[0] = new S1.d_2(urlFullPart);

                S1.d_2[] list_of_items = items;
                S1.f_2 query = TrailingCountGoalList.actionParametersOf(Arrays.copyOf(list_of_items, list_of_items.length));
                return new U1.e_2(query);
            }
        }
    }
}
