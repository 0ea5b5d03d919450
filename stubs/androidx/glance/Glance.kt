// Stand-in for androidx.glance's Kotlin API that the widgets call: GlanceModifier, ImageProvider, Image, currentState.
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.glance.appwidget.GlanceSession

interface GlanceModifier : R1.o_2 {
    companion object : GlanceModifier {
        override fun elements(): List<R1.o_2> = emptyList()
    }
}

interface ImageProvider {
    val resId: Int
}

fun ImageProvider(resId: Int): ImageProvider = R1.a_2(resId)

@Composable
fun Image(provider: ImageProvider, contentDescription: String?, modifier: R1.o_2 = GlanceModifier, contentScale: Int = 0) {
    s0.c_2.c(provider, contentDescription, modifier, contentScale, P.o_2.current.get(), 0)
}

/** The state of the widget being drawn, read from its stateDefinition when the session started. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = GlanceSession.current!!.state as T
