/*
 * Maps a board Column to the string resource that the configuration UI shows for it.
 */
package app.selector;

import board.Column;

import com.application.timestripe.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string resource that names each column in the config dialog and its column sheet.
 */
public abstract class ColumnNames {

    public static int nameRes(Column column) {
        // A null column is rejected with an exception before the switch reads it.
        Intrinsics.checkNotNullParameter(column, "<this>");
        switch (column) {
            case DAY:
                return R.string.column_day;
            case WEEK:
                return R.string.column_week;
            case MONTH:
                return R.string.column_month;
            case QUARTER:
                return R.string.column_quarter;
            case YEAR:
                return R.string.column_year;
            case DECADE:
                return R.string.column_decade;
            // Any Column constant not listed above gets the life name.
            default:
                return R.string.column_life;
        }
    }
}
