/*
 * Redraws the given horizontal goal widget through a new glance instance.
 */
package app.compose

import android.content.Context
import androidx.glance.GlanceId

suspend fun HorizontalWidgetUpdate(context: Context, glanceId: GlanceId) {
    HorizontalWidgetGlance().update(context, glanceId)
}
