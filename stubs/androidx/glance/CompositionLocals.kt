// Stand-in for Glance's CompositionLocals: LocalContext, the context of the widget session drawing now.
package androidx.glance

import androidx.compose.runtime.CompositionLocal
import androidx.glance.appwidget.GlanceSession

val LocalContext = CompositionLocal { GlanceSession.current!!.context }
