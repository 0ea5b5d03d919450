/*
 * Three modes accepted by Routes.buildUrl. GoalRowsContent builds its count-row link with
 * NEW_GOAL.
 */
package app.compose;

public enum GoalListMode {
    NEW_GOAL,
    OPEN_GOAL,
    OPEN_LIST
}
