/*
 * Runs the configuration flow for one home-screen widget. onCreate reads the widget id, sets a
 * cancelled result, and builds the view model and its SelectionHandler; the Compose content
 * redraws from uiState. On confirm, a coroutine on the main thread saves the state through Glance,
 * redraws the widget, starts the sync worker and returns RESULT_OK.
 */
package app.selector

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.compose.HorizontalWidgetGlance
import app.compose.LargeSquareWidgetGlance
import app.compose.SmallSquareWidgetGlance
import app.widget.goal.GoalWidgetState
import app.widget.goal.GoalWidgetStorage
import com.application.timestripe.widget.presentation.goal_widget.GoalWidgetSyncWorker
import data.source.RemoteSource
import i.i_2
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import repository.WidgetRepository

/**
 * Configures the widget whose id the launching intent carries: shows the config screen, and on
 * Save stores the chosen GoalWidgetState, draws the widget and finishes with RESULT_OK. Leaving
 * before that finishes with RESULT_CANCELED.
 */
class WidgetConfigActivity : i_2() {
    /**
     * Stays INVALID_APPWIDGET_ID when the intent carries no id, which ends the activity in
     * onCreate.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    private val main = Handler(Looper.getMainLooper())
    /**
     * The dispatcher posts each block to the main looper, so confirm's work runs on the main
     * thread. SupervisorJob stops one failed child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Executor { main.post(it) }.asCoroutineDispatcher())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // Setting CANCELED first means that leaving early or by back reports a cancel; the host
        // gets OK only after confirm completes.
        setResult(RESULT_CANCELED, result())
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        // RemoteSource comes from Koin's global container, so Koin must be started before this
        // activity opens.
        val viewModel = WidgetConfigViewModel(WidgetRepository(GlobalContext.get().get<RemoteSource>()))
        val onAction = SelectionHandler(viewModel) { confirm(viewModel) }
        setContent {
            // The cast requires that uiState only ever holds WidgetConfigUiState values.
            val state = viewModel.uiState.collectAsState().value as WidgetConfigUiState
            ConfigScreen.configScreen(b0.n_2.a, state, onAction, currentComposer, 0)
        }
    }

    override fun onDestroy() {
        // Cancelling here stops an unfinished confirm, which leaves the CANCELED result in place.
        scope.cancel()
        super.onDestroy()
    }

    private fun confirm(viewModel: WidgetConfigViewModel): Any {
        // The state is taken before launch, so the stored state is the one at the moment Save
        // fired, not any later change.
        val state = viewModel.widgetState(this)
        scope.launch {
            val context = this@WidgetConfigActivity
            val manager = GlanceAppWidgetManager(context)
            val glanceId = manager.getGlanceIdBy(appWidgetId)
            updateAppWidgetState<GoalWidgetState>(context, GoalWidgetStorage.INSTANCE, glanceId) { state }
            // The widget of this id is drawn by the one of the three widgets it was placed as.
            listOf(HorizontalWidgetGlance(), LargeSquareWidgetGlance(), SmallSquareWidgetGlance())
                .firstOrNull { glanceId in manager.getGlanceIds(it.javaClass) }
                ?.update(context, glanceId)
            // The sync that the receivers start loads the widget's goals and draws it with them.
            GoalWidgetSyncWorker.start(context)
            // RESULT_OK and finish come only after the state is stored and the redraw is
            // requested; an exception above skips both.
            setResult(RESULT_OK, result())
            finish()
        }
        return Unit
    }

    /**
     * Both results carry the widget id, as the app-widget host expects in the reply.
     */
    private fun result() = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
}
