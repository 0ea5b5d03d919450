/*
 * Picks the empty-list message from the same column ids that GoalColumns uses, with a separate
 * message for board buckets.
 */
package app.goal.column;

/**
 * The text a widget shows when it has no goals.
 */
public final class EmptyGoalsText {
    /**
     * The empty text for column columnId (null for a board bucket).
     */
    public static String forColumn(Integer columnId) {
        // A null id means the widget shows a board bucket, not a dated column.
        if (columnId == null) {
            return "No goals in this bucket";
        }
        switch (columnId) {
            case 1:
                return "No goals for today";
            case 2:
                return "No goals this week";
            case 3:
                return "No goals this month";
            case 4:
                return "No goals this year";
            case 6:
                return "No goals this quarter";
            case 7:
                return "No goals this decade";
            // Id 5 and any unknown id fall back to the generic text.
            default:
                return "No goals";
        }
    }
}
