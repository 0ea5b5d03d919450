/*
 * Holds one shared GoalColumn per column and builds the short label a widget shows for a column
 * id, from the current local date. label reads only the id and does not use the constants.
 */
package app.goal.column;

import java.time.LocalDate;
import java.time.temporal.IsoFields;

/**
 * The seven columns by id: 1 day, 2 week, 3 month, 4 year, 5 all time, 6 quarter, 7 decade.
 */
public final class GoalColumns {
    public static final GoalColumn first = new GoalColumn("day");
    public static final GoalColumn second = new GoalColumn("week");
    public static final GoalColumn third = new GoalColumn("month");
    public static final GoalColumn fourth = new GoalColumn("year");
    public static final GoalColumn fifth = new GoalColumn("life");
    public static final GoalColumn sixth = new GoalColumn("quarter");
    public static final GoalColumn seventh = new GoalColumn("decade");

    /**
     * The label a widget shows for column columnId today: the column's path and its number, such as
     * "day 15" or "week 51" (TitleColumn shows "DAY" above "15"); the life column has no number.
     */
    public static String label(int columnId) {
        // Read once so that every part of the label comes from the same date; now() uses the
        // system default time zone.
        LocalDate date = LocalDate.now();
        switch (columnId) {
            case 1:
                return "day " + date.getDayOfMonth();
            case 2:
                // This is the ISO week number, 1 to 53. Near the turn of a year it can belong to
                // the next or previous year's weeks, such as week 1 in late December.
                return "week " + date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            case 3:
                return "month " + date.getMonthValue();
            case 4:
                return "year " + date.getYear();
            case 6:
                return "quarter " + date.get(IsoFields.QUARTER_OF_YEAR);
            case 7:
                // Integer division and then multiplication drop the year's last digit, so a year
                // ending in 7 gives the same year ending in 0.
                return "decade " + (date.getYear() / 10 * 10);
            // Id 5 and any unknown id give "life" with no number.
            default:
                return "life";
        }
    }
}
