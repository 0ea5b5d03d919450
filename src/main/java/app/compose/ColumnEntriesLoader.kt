/*
 * Refreshes a goal widget's state by loading goals from the repository and turning them into
 * display rows. A board target loads by space and bucket. Any other target maps the stored column
 * id to a column option, works out that column's date window around today, and loads the goals in
 * that window. On success the state is copied with the new goal list; on failure the incoming
 * state is returned unchanged.
 */
package app.compose

import app.data.goal.ColumnOptions
import app.data.goal.GoalRepository
import app.data.goal.LoadFailure
import app.data.goal.LoadSuccess
import app.data.goal.loadGoals
import app.widget.goal.GoalWidgetState
import app.widget.goal.TargetType
import app.widget.goal.WidgetGoal
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

suspend fun ColumnEntriesLoader(
    repository : GoalRepository,
    state: GoalWidgetState
): GoalWidgetState  {
    // Only TargetType.BOARD skips the date window; every other target type takes the column path
    // below.
    val result = when (state.targetType) {
        TargetType.BOARD -> repository.loadGoals(
            spaceId = state.spaceId,
            bucketId = state.bucketId ?: "",
        )
        else -> {
            // A missing column id falls back to 1, the day column. Ids outside 1 to 7 throw
            // IllegalArgumentException out of this function instead of producing a LoadFailure.
            val columnId = state.columnId ?: 1
            val column = when (columnId) {
                1 -> ColumnOptions.DAY
                2 -> ColumnOptions.WEEK
                3 -> ColumnOptions.MONTH
                4 -> ColumnOptions.YEAR
                5 -> ColumnOptions.ALL_TIME
                6 -> ColumnOptions.QUARTER
                7 -> ColumnOptions.DECADE
                else -> throw IllegalArgumentException("Invalid column id: $columnId")
            }
            // Today in the system default time zone anchors every range below except ALL_TIME.
            val date = LocalDate.now()
            // Start (inclusive) and end (exclusive) of the period the column covers
            val dateRange = when (column) {
                ColumnOptions.DAY -> date to date.plusDays(1)
                ColumnOptions.WEEK -> {
                    // Moves to the Monday of the current Monday-to-Sunday week, so on a Sunday
                    // this goes back six days.
                    val start = date.with(DayOfWeek.MONDAY)
                    start to start.plusDays(7)
                }

                ColumnOptions.MONTH -> {
                    val start = date.withDayOfMonth(1)
                    start to date.plusMonths(1).withDayOfMonth(1)
                }

                ColumnOptions.YEAR -> {
                    val start = date.withDayOfYear(1)
                    start to date.plusYears(1).withDayOfYear(1)
                }

                ColumnOptions.ALL_TIME -> {
                    val start = LocalDate.of(1900, 1, 1)
                    start to LocalDate.of(2100, 1, 1)
                }

                ColumnOptions.QUARTER -> {
                    // Rounds the month down to the quarter's first month: month 8 gives (8 - 1) /
                    // 3 * 3 + 1 = 7, a July-to-October window.
                    val start = date.withMonth((date.monthValue - 1) / 3 * 3 + 1).withDayOfMonth(1)
                    start to start.plusMonths(3)
                }

                ColumnOptions.DECADE -> {
                    // Integer division drops the year's last digit, so every year in a decade maps
                    // to the year ending in 0.
                    val start = LocalDate.of((date.year / 10) * 10, 1, 1)
                    start to start.plusYears(10)
                }
            }
            repository.loadGoals(
                spaceId = state.spaceId,
                columnId = column.id,
                startDate = dateRange.first,
                endDate = dateRange.second
            )
        }
    }

    return when (result) {
        is LoadSuccess -> {
            GoalWidgetState.copy(
                state, null, null, null, null, null, null, ArrayList(result.items.map {
                    // Each goal becomes a row whose done flag is whether completedAt is set, and
                    // whose time text is "HH:mm - HH:mm" from start and end, or empty unless both
                    // are present.
                    WidgetGoal(
                        it.id,
                        it.name,
                        it.description,
                        it.completedAt != null,
                        if (it.start != null && it.end != null) "${it.start.format(
                            DateTimeFormatter.ofPattern("HH:mm")
                        )} - ${it.end.format(DateTimeFormatter.ofPattern("HH:mm"))}"
                        else ""
                    )
                }), 63
            )
        }
        is LoadFailure -> {
            // keep the old state
            state
        }
    }
}
