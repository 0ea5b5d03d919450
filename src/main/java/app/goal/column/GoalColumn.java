/*
 * Immutable holder of one column's URL path, such as "week", which Routes.buildUrl appends after
 * the base URL.
 */
package app.goal.column;

/**
 * One of the planner's date columns, by its path in the planner's URLs.
 */
public final class GoalColumn {
    public final String path;

    public GoalColumn(String path) {
        this.path = path;
    }
}
