/*
 * Redraws the given large square goal widget through a new glance instance.
 */
package app.compose

import android.content.Context
import androidx.glance.GlanceId

suspend fun LargeSquareWidgetUpdate(context: Context, glanceId: GlanceId) {
    LargeSquareWidgetGlance().update(context, glanceId)
}
