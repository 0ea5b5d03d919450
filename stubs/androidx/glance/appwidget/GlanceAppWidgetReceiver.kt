// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the system's update draws each of its widgets.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // This blocks the broadcast thread, while Glance's receiver works through goAsync.
        runBlocking {
            appWidgetIds.forEach { glanceAppWidget.update(context, T1.c_2(it)) }
        }
    }
}
