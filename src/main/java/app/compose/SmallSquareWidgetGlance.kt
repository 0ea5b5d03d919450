package app.compose

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.widget.goal.GoalWidgetStorage
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class SmallSquareWidgetGlance : GlanceAppWidget() {
    override val stateDefinition = GoalWidgetStorage.INSTANCE

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Any exception while providing content is logged with the widget id instead of escaping
        // provideGlance, except the cancellation that ends the session, which ensureActive rethrows.
        try {
            provideContent(GoalListContent)
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            Log.e("SmallSquareWidget", "Exception in provideGlance for id: $id", e)
        }
    }
}
