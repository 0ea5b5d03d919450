package app.selector

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.LocalContext
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.compose.HorizontalWidgetGlance
import app.compose.LargeSquareWidgetGlance
import app.compose.SmallSquareWidgetGlance
import app.widget.goal.GoalWidgetState
import app.widget.goal.GoalWidgetStorage
import data.auth.RequestSource
import data.remote.RemoteDataSource
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import networking.createHttpClient
import repository.WidgetRepository

/**
 * Configures the widget whose id the launching intent carries: shows the config screen, and on
 * Save stores the chosen GoalWidgetState, draws the widget and finishes with RESULT_OK. Leaving
 * before that finishes with RESULT_CANCELED.
 */
class WidgetConfigActivity : Activity() {
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    private val main = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(SupervisorJob() + Executor { main.post(it) }.asCoroutineDispatcher())
    private val composer = P.o_2()
    private lateinit var viewModel: WidgetConfigViewModel
    private lateinit var onAction: SelectionHandler

    /** What the screen shows: the tree it drew last. */
    var screen: P.Node? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        setResult(RESULT_CANCELED, result())
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        viewModel = WidgetConfigViewModel(WidgetRepository(RemoteDataSource(createHttpClient(), RequestSource())))
        onAction = SelectionHandler(viewModel) { confirm() }
        // A query typed into a sheet is a state write: draw again.
        P.Y_2.changed = Runnable { main.post { draw() } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState.flow.flow as StateFlow<WidgetConfigUiState>).collect { draw() }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        P.Y_2.changed = null
        super.onDestroy()
    }

    private fun draw() {
        if (isFinishing) return
        val state = viewModel.uiState.value as WidgetConfigUiState
        LocalContext.current = this
        screen = composer.compose(g6.e_2 { c, _ -> ConfigScreen.a(b0.n_2.a, state, onAction, c as P.o_2, 0); S5.A_2.a })
    }

    private fun confirm(): Any {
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
            setResult(RESULT_OK, result())
            finish()
        }
        return S5.A_2.a
    }

    private fun result() = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
}
