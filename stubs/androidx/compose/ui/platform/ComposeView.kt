// Stand-in for Compose's ComposeView: runs its content in a composer, draws it again when a state changes, and keeps the tree it drew.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composable

class ComposeView(context: Context) : View(context) {
    private val composer = P.o_2()
    private lateinit var content: @Composable () -> Unit

    /** What the view shows: the tree it drew last. */
    var tree: P.Node? = null
        private set

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val main = Handler(Looper.getMainLooper())
        P.Y_2.changed = Runnable { main.post { draw() } }
        // This draws at once, while Compose's view composes only once attached.
        draw()
    }

    private fun draw() {
        LocalContext.current = context
        tree = composer.compose(content)
    }
}
