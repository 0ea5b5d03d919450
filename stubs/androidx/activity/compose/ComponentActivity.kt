// Stand-in for androidx.activity.compose's setContent: the activity's content view is a ComposeView drawing content.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * This always makes a new ComposeView, while AndroidX reuses one already set.
 */
fun i.i_2.setContent(content: @Composable () -> Unit) = setContentView(ComposeView(this).apply { setContent(content) })
