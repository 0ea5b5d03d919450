package app.goal.column;

/**
 * The seven columns by id: 1 day, 2 week, 3 month, 4 year, 5 all time, 6 quarter, 7 decade.
 */
public final class GoalColumns {
    public static final GoalColumn first = new GoalColumn(1, "day");
    public static final GoalColumn second = new GoalColumn(2, "week");
    public static final GoalColumn third = new GoalColumn(3, "month");
    public static final GoalColumn fourth = new GoalColumn(4, "year");
    public static final GoalColumn fifth = new GoalColumn(5, "life");
    public static final GoalColumn sixth = new GoalColumn(6, "quarter");
    public static final GoalColumn seventh = new GoalColumn(7, "decade");
}
