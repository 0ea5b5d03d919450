package app.compose

import android.webkit.CookieManager
import app.data.goal.GoalRepository
import app.widget.goal.GoalWidgetState
import app.widget.goal.TargetType
import app.widget.goal.WidgetGoal
import board.Column
import data.remote.RemoteDataSourceTest
import data.source.RemoteSource
import domain.model.Goal
import domain.result.ApiResult
import domain.result.ErrorKind
import domain.result.Success
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PlannerApiServer

@RunWith(RobolectricTestRunner::class)
class ColumnEntriesLoaderTest {
    @Test
    fun boardBucketGoalsThroughTheAppsRepository() = runBlocking {
        val server = PlannerApiServer.start(0, RemoteDataSourceTest.PLANNER_DATA, "token-1")
        val zone = TimeZone.getDefault()
        System.setProperty("planner.api.url", server.url())
        CookieManager.getInstance().setCookie("https://planner.example/", "sessionid=token-1")
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val repository = KoinServiceProvider().b() as GoalRepository
            val state = GoalWidgetState("Next", "s1", "b1", "k1", null, TargetType.BOARD, emptyList<WidgetGoal>())
            assertEquals(listOf(WidgetGoal("g3", "g3", null, false, "10:00 - 10:30 ")), ColumnEntriesLoader(repository, state).goals)
            server.answer("goals/", 503, null)
            assertSame(state, ColumnEntriesLoader(repository, state))
        } finally {
            TimeZone.setDefault(zone)
            System.clearProperty("planner.api.url")
            server.stop()
        }
    }

    @Test
    fun columnsAskForTheirPeriod() = runBlocking {
        val asked = mutableListOf<Triple<Int?, LocalDate?, LocalDate?>>()
        val source = object : RemoteSource {
            override suspend fun fetchGoals(space: String?, column: Int?, bucket: String?, from: LocalDate?, to: LocalDate?): ApiResult<List<Goal>, ErrorKind> {
                asked += Triple(column, from, to)
                return Success(emptyList())
            }
            override suspend fun fetchBoards(space: String?) = TODO()
            override suspend fun fetchSpaces() = TODO()
        }
        // The ids the config screen stores; the API is asked in its own numbering (fetchSpaces').
        for (column in listOf(Column.WEEK, Column.QUARTER, Column.DECADE)) {
            ColumnEntriesLoader(GoalRepository(source), GoalWidgetState("", "s1", null, null, column.id, TargetType.COLUMN, emptyList<WidgetGoal>()))
        }
        val today = LocalDate.now()
        val (week, quarter, decade) = asked
        assertEquals(DayOfWeek.MONDAY, week.second!!.dayOfWeek)
        assertEquals(week.second!!.plusDays(7), week.third)
        assertEquals(listOf(2, 4, 6), asked.map { it.first })
        assertEquals(LocalDate.of(today.year, (today.monthValue - 1) / 3 * 3 + 1, 1), quarter.second)
        assertEquals(quarter.second!!.plusMonths(3), quarter.third)
        assertEquals(LocalDate.of(today.year - today.year % 10, 1, 1), decade.second)
        assertEquals(LocalDate.of(today.year - today.year % 10 + 10, 1, 1), decade.third)
        for ((_, from, to) in asked) assertTrue(!today.isBefore(from) && today.isBefore(to))
    }
}
