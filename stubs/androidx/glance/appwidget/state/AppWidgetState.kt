// Stand-in for androidx.glance.appwidget.state: a widget's state lives in its stateDefinition's store, keyed by its app widget id.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId

/**
 * The store is keyed by the bare id, while Glance uses a name built from the id.
 */
private fun store(context: Context, definition: c2.g, glanceId: GlanceId): G1.i_2 =
    definition.b(context, (glanceId as T1.c_2).a.toString()) as G1.i_2

@Suppress("UNCHECKED_CAST")
suspend fun <T> getAppWidgetState(context: Context, definition: c2.g, glanceId: GlanceId): T =
    store(context, definition, glanceId).read() as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> updateAppWidgetState(context: Context, definition: c2.g, glanceId: GlanceId, updateState: suspend (T) -> T): T {
    val store = store(context, definition, glanceId)
    val state = updateState(store.read() as T)
    store.write(state)
    return state
}
