// Stand-in for androidx.glance.appwidget.GlanceAppWidget and provideContent: a session runs provideGlance once with the widget's stored state and keeps the tree it drew.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

class GlanceSession(val context: Context, val id: GlanceId, val state: Any?) : AbstractCoroutineContextElement(Key) {
    val composer = P.o_2()
    var tree: P.Node? = null

    companion object Key : CoroutineContext.Key<GlanceSession> {
        private val drawing = ThreadLocal<GlanceSession?>()

        /** The session whose content is being drawn on this thread. */
        @JvmStatic
        var current: GlanceSession?
            get() = drawing.get()
            set(value) = drawing.set(value)
    }
}

abstract class GlanceAppWidget {
    /**
     * This is null by default here, while Glance defaults to its preferences definition.
     */
    open val stateDefinition: c2.g? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Draws widget id again from its stored state; the tree it drew is kept for drawn(id). */
    suspend fun update(context: Context, id: GlanceId) {
        val state = stateDefinition?.let { getAppWidgetState<Any?>(context, it, id) }
        val session = GlanceSession(context, id, state)
        val run: suspend () -> Any? = { b(id as T1.c_2) }
        // This runs on the calling thread until provideContent suspends, so update returns once
        // the tree is drawn, while Glance runs a session in a worker that keeps recomposing.
        run.startCoroutine(Continuation(session) { it.getOrThrow() })
        session.tree?.let { drawn[id] = it }
    }

    /** provideGlance for id (null: the session's own id) in the running session. */
    suspend fun b(id: T1.c_2?): Any? {
        val session = coroutineContext[GlanceSession]!!
        provideGlance(session.context, id ?: session.id)
        return Unit
    }

    companion object {
        private val drawn = java.util.concurrent.ConcurrentHashMap<GlanceId, P.Node>()

        /** The tree widget id showed when it was last drawn, or null. */
        @JvmStatic
        fun drawn(id: GlanceId): P.Node? = drawn[id]
    }
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[GlanceSession]!!
    val previous = GlanceSession.current
    GlanceSession.current = session
    try {
        session.tree = session.composer.compose(content)
    } finally {
        GlanceSession.current = previous
    }
    awaitCancellation()
}
