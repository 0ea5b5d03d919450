/*
 * Redraws the given small square goal widget through a new glance instance.
 */
package app.compose

import android.content.Context
import androidx.glance.GlanceId

suspend fun SmallSquareWidgetUpdate(context: Context, glanceId: GlanceId) {
    SmallSquareWidgetGlance().update(context, glanceId)
}
