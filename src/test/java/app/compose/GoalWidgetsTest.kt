/*
 * Draws the three goal widget sizes under Robolectric from a stored GoalWidgetState and checks
 * what they show and where their clicks lead. draw binds a widget id to a receiver, stores the
 * state through GoalWidgetStorage, runs the matching update and reads back the drawn tree. The
 * assertions then search that tree's texts and the url carried by each action. One test runs the
 * full sync against a local planner API server, which first needs the API url property, the
 * session cookie and a UTC zone.
 */
package app.compose

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.webkit.CookieManager
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.GlanceSession
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.goal.GoalWidgetState
import app.widget.goal.GoalWidgetStorage
import app.widget.goal.TargetType
import app.widget.goal.WidgetGoal
import com.application.timestripe.MainActivity
import com.application.timestripe.widget.presentation.goal_widget.HorizontalWidgetReceiver
import com.application.timestripe.widget.presentation.goal_widget.LargeSquareWidgetReceiver
import com.application.timestripe.widget.presentation.goal_widget.SmallSquareWidgetReceiver
import data.remote.RemoteDataSourceTest
import java.util.TimeZone
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.PlannerApiServer

@RunWith(RobolectricTestRunner::class)
class GoalWidgetsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Done and without a time. It comes first in the state, yet it must be drawn after the open
     * goal.
     */
    private val done = WidgetGoal("g2", "Call Anna", null, true, "")
    /**
     * Open, with a color and a time range.
     */
    private val open = WidgetGoal("g1", "Write report", "#3D7EFF", false, "09:00 - 10:00")
    /**
     * Targets the board with no column id; the later tests show its goal links use the day link.
     */
    private val board = state(null)
    private val newGoalLink = "https://planner.example/day/board/b1/bucket/k1/new"

    private fun state(columnId: Int?, type: TargetType = TargetType.BOARD, goals: List<WidgetGoal> = listOf(done, open)) =
        GoalWidgetState("Focus", "s1", "b1", "k1", columnId, type, goals)

    /** Places widget id with receiver, stores state for it and draws it; gives what it drew. */
    private fun draw(receiver: Class<out GlanceAppWidgetReceiver>, id: Int, state: GoalWidgetState): P.Node? = runBlocking {
        // Binding the id to the receiver's component in the shadow manager lets getGlanceIdBy map
        // it to a GlanceId.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, ComponentName(context, receiver))
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(id)
        // The state is stored before the update runs, so the drawing reads this state.
        updateAppWidgetState<GoalWidgetState>(context, GoalWidgetStorage.INSTANCE, glanceId) { state }
        // Any receiver other than the horizontal and large square ones gets the small square
        // update.
        when (receiver) {
            HorizontalWidgetReceiver::class.java -> HorizontalWidgetUpdate(context, glanceId)
            LargeSquareWidgetReceiver::class.java -> LargeSquareWidgetUpdate(context, glanceId)
            else -> SmallSquareWidgetUpdate(context, glanceId)
        }
        // Null when nothing was drawn, as for an out-of-range column id.
        GlanceAppWidget.drawn(glanceId)
    }

    /** The URL a node's click opens. */
    private fun url(node: P.Node) = (node.action as U1.e_2).a.a["url"] as String

    /** Title, the goals (open first, the done one with the check image), the open goal's time and the count link. */
    private fun assertDrawsGoals(tree: P.Node, countLink: String?) {
        // Matching quoted text in the tree's string form checks whole texts, not parts of longer
        // ones.
        val shown = tree.toString()
        for (text in listOf("Focus", "Write report", "09:00 - 10:00", "Call Anna")) assertTrue(shown, "\"$text\"" in shown)
        // The state lists the done goal first, so this order shows that open goals are drawn
        // before done ones.
        assertTrue(shown, shown.indexOf("Write report") < shown.indexOf("Call Anna"))
        // Of all clickable nodes, the first url ending in /new is the add link. null means the
        // widget has none, as for the small square.
        assertEquals(countLink, tree.all().mapNotNull { if (it.action != null) url(it) else null }.firstOrNull { it.endsWith("/new") })
    }

    @Test
    fun horizontalWidgetDrawsItsState() {
        // Each test uses its own widget id, so no state stored by another test is read back.
        val tree = draw(HorizontalWidgetReceiver::class.java, 1, board)!!
        assertDrawsGoals(tree, newGoalLink)
        // This drawable id must appear somewhere in the tree.
        assertTrue(tree.toString(), tree.all().any { it.image == 2131165284 })
        // Done goals count too: two goals give "2 goals".
        assertEquals(1, tree.withText("2 goals").size)
    }

    @Test
    fun largeSquareWidgetDrawsItsState() {
        val tree = draw(LargeSquareWidgetReceiver::class.java, 2, board)!!
        assertDrawsGoals(tree, newGoalLink)
        assertTrue(tree.toString(), tree.all().any { it.image == 2131165284 })
    }

    @Test
    fun smallSquareWidgetDrawsItsStateWithoutCountRow() {
        assertDrawsGoals(draw(SmallSquareWidgetReceiver::class.java, 3, board)!!, null)
    }

    @Test
    fun goalRowOpensThatGoalInMainActivity() {
        // Column id 2 gives the week link for the goal.
        val tree = draw(HorizontalWidgetReceiver::class.java, 4, state(2))!!
        val row = tree.all().first { it.action != null && it.withText("Write report").isNotEmpty() }
        (row.action as U1.e_2).run(context)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://planner.example/week/goal/g1", intent.getStringExtra("url"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idling runs the main thread's pending work, so any load queued during setup has happened
        // before lastLoadedUrl is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://planner.example/week/goal/g1", shadowOf(activity.webView).lastLoadedUrl)
    }

    @Test
    fun systemUpdateLoadsGoalsFromTheApiIntoStateAndDrawing() = runBlocking {
        // The server is given PLANNER_DATA and token-1, the same token the cookie below carries.
        val server = PlannerApiServer.start(0, RemoteDataSourceTest.PLANNER_DATA, "token-1")
        val zone = TimeZone.getDefault()
        // constructUrl reads this property on each call, so the sync's requests go to the local
        // server.
        System.setProperty("planner.api.url", server.url())
        // RequestSource takes the sessionid cookie as its bearer token, so the requests carry
        // token-1.
        CookieManager.getInstance().setCookie("https://planner.example/", "sessionid=token-1")
        // UTC makes the loaded goal's times read 10:00 - 10:30 whatever the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // This first draw binds id 5 and stores a state with no goals, so any goal shown later
            // came from the sync.
            draw(LargeSquareWidgetReceiver::class.java, 5, state(null, goals = emptyList()))
            // The update the system asks for starts the sync, which loads the goals on its own thread.
            LargeSquareWidgetReceiver().onUpdate(context, AppWidgetManager.getInstance(context), intArrayOf(5))
            val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(5)
            // Polls up to 250 times at 20 ms, about 5 seconds, for the loaded time to appear,
            // because the sync finishes on another thread.
            repeat(250) { if (GlanceAppWidget.drawn(glanceId)!!.withText("10:00 - 10:30").isEmpty()) Thread.sleep(20) }
            // The goal PLANNER_DATA yields: id g3, named g3, open, with no color.
            val loaded = WidgetGoal("g3", "g3", null, false, "10:00 - 10:30")
            // The sync must write the goals into the stored state, not only into the drawing.
            assertEquals(listOf(loaded), getAppWidgetState<GoalWidgetState>(context, GoalWidgetStorage.INSTANCE, glanceId).goals)
            assertEquals(1, GlanceAppWidget.drawn(glanceId)!!.withText("10:00 - 10:30").size)
        } finally {
            // The zone and the server are restored even when an assertion fails.
            TimeZone.setDefault(zone)
            server.stop()
        }
    }

    @Test
    fun anEndedSessionIsNotLoggedAsAFailure() = runBlocking {
        val glanceId = T1.c_2(10)
        // provideGlance runs inside a GlanceSession that holds the board state. yield lets it
        // start before it is cancelled.
        val session = launch(GlanceSession(context, glanceId, board)) { HorizontalWidgetGlance().provideGlance(context, glanceId) }
        yield()
        session.cancelAndJoin()
        // Cancelling a session is a normal end, so nothing may be logged under the widget's tag.
        assertTrue(ShadowLog.getLogsForTag("HorizontalWidget").isEmpty())
    }

    @Test
    fun columnIdsOutsideOneToSevenDrawNothingAndAMissingOneMeansDay() {
        // Column id 8 with a column target draws nothing, and the error is logged as an
        // IllegalArgumentException under the HorizontalWidget tag.
        assertNull(draw(HorizontalWidgetReceiver::class.java, 6, state(8, TargetType.COLUMN)))
        assertTrue(ShadowLog.getLogsForTag("HorizontalWidget").any { it.throwable is IllegalArgumentException })
        // A board state without a column id must give the day link for the goal.
        val tree = draw(LargeSquareWidgetReceiver::class.java, 8, board)!!
        assertEquals("https://planner.example/day/goal/g1", url(tree.all().first { it.action != null && it.withText("Write report").isNotEmpty() }))
    }

    @Test
    fun emptyListStillShowsTheCountRow() {
        // Column id 1, no board or bucket, and no goals.
        val tree = draw(HorizontalWidgetReceiver::class.java, 9, GoalWidgetState("Focus", "s1", null, null, 1, TargetType.COLUMN, emptyList<WidgetGoal>()))!!
        // The count row stays and shows the empty text once.
        assertEquals(1, tree.withText("No goals for today").size)
        // The first clickable node is the add link for the day, with no board or bucket in it.
        assertEquals("https://planner.example/day/new", url(tree.all().first { it.action != null }))
    }
}
