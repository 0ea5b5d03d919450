// Stand-in for androidx.glance.layout's size modifier.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

fun GlanceModifier.size(size: Dp): R1.o_2 = d(R1.Element("size", size.value))
