// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: finds placed widgets through the package's GlanceAppWidgetReceivers.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val receivers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers ?: return emptyList()
        val manager = AppWidgetManager.getInstance(context)
        return receivers.map { it.name }
            .filter { (Class.forName(it).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass == provider }
            .flatMap { manager.getAppWidgetIds(ComponentName(context, it)).map { id -> T1.c_2(id) } }
    }

    /**
     * Any id is accepted here; Glance throws IllegalArgumentException when AppWidgetManager has no
     * info for it.
     */
    fun getGlanceIdBy(appWidgetId: Int): GlanceId = T1.c_2(appWidgetId)
}
