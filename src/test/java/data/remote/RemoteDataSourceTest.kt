/*
 * Runs RemoteDataSource against a local PlannerApiServer that serves the fixed PLANNER_DATA and
 * was started with token-1, the same value the session cookie carries. Before each test the
 * planner.api.url system property points at the server and the sessionid cookie is set in the
 * WebView CookieManager; the requests depend on both. The tests cover spaces, boards, goals loaded
 * through GoalRepository over a date range, and how HTTP statuses, a stale session and an unknown
 * host map to ErrorKind values.
 */
package data.remote

import android.webkit.CookieManager
import board.Bucket
import board.Column
import board.Space
import app.data.goal.GoalRepository
import app.data.goal.LoadSuccess
import app.data.goal.loadGoals
import data.auth.RequestSource
import domain.model.Board
import domain.result.ErrorKind
import domain.result.Failure
import domain.result.Success
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import networking.createHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PlannerApiServer

@RunWith(RobolectricTestRunner::class)
class RemoteDataSourceTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop()
     * shuts down; the port is given as 0 and the real address is read later through url().
     */
    private val server = PlannerApiServer.start(0, PLANNER_DATA, "token-1")
    private val source = RemoteDataSource(createHttpClient(), RequestSource())

    @Before
    fun login() {
        // Both the property and the cookie are process-wide and errorsMapToTheirKinds overwrites
        // them, so they are set again before every test.
        System.setProperty("planner.api.url", server.url())
        CookieManager.getInstance().setCookie("https://planner.example/", "sessionid=token-1")
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun spacesKeepTheirColumnIdsOrGetAllColumns() = runBlocking {
        // s2 has no enabledColumnIds in the served data and gets every Column in declaration
        // order; s1's ids 1, 4 and 7 come back as DAY, QUARTER and LIFE.
        val all = Column.entries
        assertEquals(
            Success(listOf(Space("s1", "Work", listOf(Column.DAY, Column.QUARTER, Column.LIFE)), Space("s2", "Home", all))),
            source.fetchSpaces(),
        )
    }

    @Test
    fun boardsOfASpaceComeWithTheirBuckets() = runBlocking {
        assertEquals(Success(listOf(Board("b1", "Plans", listOf(Bucket("k1", "Next"))))), source.fetchBoards("s1"))
    }

    @Test
    fun goalsOfAColumnOverADateRange() = runBlocking {
        // The arguments are space s1, column 2 and 14 to 21 December 2026. g1 is the only goal
        // returned: g2 is also in column 2 but has only a due date of the 21st, and g3 has no
        // column, only bucket k1.
        val result = GoalRepository(source).loadGoals("s1", 2, LocalDate.of(2026, 12, 14), LocalDate.of(2026, 12, 21))
        val goal = (result as LoadSuccess).items.single()
        assertEquals("g1", goal.id)
        // description carries the color field, which goal() sets to red because g1 has a doneDate.
        assertEquals("red", goal.description)
        // ZonedDateTime equality also compares the zone, so the served 08:00Z is converted to the
        // system zone before the comparison.
        assertEquals(ZonedDateTime.parse("2026-12-15T08:00:00Z").withZoneSameInstant(ZoneId.systemDefault()), goal.start)
        assertEquals(LocalDate.of(2026, 12, 15), goal.completedAt)
    }

    @Test
    fun errorsMapToTheirKinds() = runBlocking {
        for ((status, kind) in listOf(408 to ErrorKind.REQUEST_TIMEOUT, 429 to ErrorKind.TOO_MANY_REQUESTS, 503 to ErrorKind.SERVER_ERROR)) {
            server.answer("boards/", status, null)
            assertEquals(Failure(kind), source.fetchBoards(null))
        }
        // The server was not started with this session value, and fetchSpaces fails as UNKNOWN.
        CookieManager.getInstance().setCookie("https://planner.example/", "sessionid=expired")
        assertEquals(Failure(ErrorKind.UNKNOWN), source.fetchSpaces())
        // A host under the reserved .invalid domain never resolves, so the request fails before
        // reaching any server; login() restores the URL for the next test.
        System.setProperty("planner.api.url", "http://no-such-host.invalid/")
        assertEquals(Failure(ErrorKind.NO_INTERNET), source.fetchSpaces())
    }

    companion object {
        /**
         * Builds the JSON text of one goal: each nullable string is written quoted when given and
         * as a bare null otherwise, column as a number or null, color as red only when done is
         * given, and space always as s1.
         */
        private fun goal(id: String, bucket: String?, column: Int?, from: String?, to: String?, done: String?, due: String?) =
            """{"id":"$id","name":"$id","bucket":${bucket?.let { "\"$it\"" }},"color":${if (done != null) "\"red\"" else null},"column":$column,""" +
                """"datetimeFr":${from?.let { "\"$it\"" }},"datetimeTo":${to?.let { "\"$it\"" }},"doneDate":${done?.let { "\"$it\"" }},""" +
                """"dueDate":${due?.let { "\"$it\"" }},"space":"s1"}"""

        /** Two spaces, one board with a bucket, and goals: g1 and g2 in the week column, g3 in bucket k1. */
        val PLANNER_DATA = """{"spaces":[{"id":"s1","name":"Work","enabledColumnIds":[1,4,7]},{"id":"s2","name":"Home"}],
            "boards":[{"id":"b1","name":"Plans","space":"s1","buckets":[{"id":"k1","name":"Next"}]},{"id":"b2","name":"Home","space":"s2"}],
            "goals":[${goal("g1", null, 2, "2026-12-15T08:00:00Z", "2026-12-15T09:00:00Z", "2026-12-15", "2026-12-15")},
            ${goal("g2", null, 2, null, null, null, "2026-12-21")},
            ${goal("g3", "k1", null, "2026-12-16T10:00:00Z", "2026-12-16T10:30:00Z", null, null)}]}"""
    }
}
