/*
 * Checks ColumnEntriesLoader's rules against a GoalRepository whose RemoteSource answers every
 * fetchGoals with a fixed result and records the column and date range asked for. The tests cover
 * keeping the old state on failure, a goal's time text, and the period each column asks the API
 * for.
 */
package app.compose

import app.data.goal.GoalRepository
import app.widget.goal.GoalWidgetState
import app.widget.goal.TargetType
import app.widget.goal.WidgetGoal
import board.Column
import data.source.RemoteSource
import domain.model.Goal
import domain.result.ApiResult
import domain.result.ErrorKind
import domain.result.Failure
import domain.result.Success
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

// A bucket's goals loaded from the API stand-in are GoalWidgetsTest's sync test; these are the rules.
class ColumnEntriesLoaderTest {
    /**
     * Filled in call order, one entry per fetchGoals call, so the period test can take its entries
     * apart by position.
     */
    private val asked = mutableListOf<Triple<Int?, LocalDate?, LocalDate?>>()

    private fun repository(result: ApiResult<List<Goal>, ErrorKind>) = GoalRepository(object : RemoteSource {
        override suspend fun fetchGoals(space: String?, column: Int?, bucket: String?, from: LocalDate?, to: LocalDate?): ApiResult<List<Goal>, ErrorKind> {
            asked += Triple(column, from, to)
            return result
        }
        override suspend fun fetchBoards(space: String?) = TODO()
        override suspend fun fetchSpaces() = TODO()
    })

    @Test
    fun aFailedLoadKeepsTheOldState() = runBlocking {
        val state = GoalWidgetState("Next", "s1", "b1", "k1", null, TargetType.BOARD, emptyList<WidgetGoal>())
        // assertSame demands the very object passed in, not an equal copy.
        assertSame(state, ColumnEntriesLoader(repository(Failure(ErrorKind.SERVER_ERROR)), state))
    }

    @Test
    fun timesReadOnTheTwentyFourHourClock() = runBlocking {
        val start = ZonedDateTime.of(2026, 12, 15, 15, 30, 0, 0, ZoneOffset.UTC)
        // Starts at 15:30 and ends 150 minutes later, at 18:00. It is open and has no color.
        val goal = Goal("g1", "Report", null, "k1", null, start, start.plusMinutes(150), null, null)
        val state = GoalWidgetState("Next", "s1", "b1", "k1", null, TargetType.BOARD, emptyList<WidgetGoal>())
        // The expected text is "15:30 - 18:00", on the 24-hour clock with a spaced hyphen.
        assertEquals(listOf(WidgetGoal("g1", "Report", null, false, "15:30 - 18:00")), ColumnEntriesLoader(repository(Success(listOf(goal))), state).goals)
    }

    @Test
    fun columnsAskForTheirPeriod() = runBlocking {
        // The ids the config screen stores; the API is asked in its own numbering (fetchSpaces').
        for (column in listOf(Column.WEEK, Column.QUARTER, Column.DECADE)) {
            // Each state targets a column by its stored id, with no board or bucket.
            ColumnEntriesLoader(repository(Success(emptyList())), GoalWidgetState("", "s1", null, null, column.id, TargetType.COLUMN, emptyList<WidgetGoal>()))
        }
        val today = LocalDate.now()
        // The loop ran WEEK, QUARTER and DECADE in that order, so the entries come back in the
        // same order.
        val (week, quarter, decade) = asked
        assertEquals(DayOfWeek.MONDAY, week.second!!.dayOfWeek)
        assertEquals(week.second!!.plusDays(7), week.third)
        // The stored column ids become 2, 4 and 6 in the API's numbering.
        assertEquals(listOf(2, 4, 6), asked.map { it.first })
        // The quarter starts on the first day of its first month: month 8 gives (8 - 1) / 3 * 3 +
        // 1 = 7.
        assertEquals(LocalDate.of(today.year, (today.monthValue - 1) / 3 * 3 + 1, 1), quarter.second)
        assertEquals(quarter.second!!.plusMonths(3), quarter.third)
        // The decade runs from its year ending in 0 to ten years later.
        assertEquals(LocalDate.of(today.year - today.year % 10, 1, 1), decade.second)
        assertEquals(LocalDate.of(today.year - today.year % 10 + 10, 1, 1), decade.third)
        // Every range holds today, with the start included and the end excluded.
        for ((_, from, to) in asked) assertTrue(!today.isBefore(from) && today.isBefore(to))
    }
}
