package app.compose

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.widget.goal.GoalWidgetStorage

class HorizontalWidgetGlance : GlanceAppWidget() {
    override val stateDefinition = GoalWidgetStorage.INSTANCE

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Any exception while providing content is logged with the widget id instead of escaping
        // provideGlance.
        try {
            provideContent(GoalBoardContent)
        } catch (e: Exception) {
            Log.e("HorizontalWidget", "Exception in provideGlance for id: $id", e)
        }
    }
}
