package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.currentState
import androidx.glance.layout.size
import app.widget.goal.GoalWidgetState

/**
 * Each content lambda reads the GoalWidgetState stored for the widget instance being drawn, so it
 * recomposes when that state changes.
 */
val GoalBoardContent: @Composable () -> Unit = {
    val goalWidgetState = currentState<GoalWidgetState>()

    GoalBoard(goalWidgetState)
}

/**
 * Fixed 20dp icon; a null contentDescription makes accessibility services skip it.
 */
val IconContent: @Composable () -> Unit = {
    Image(
        provider = ImageProvider(R.drawable.ic_launcher_foreground),
        contentDescription = null,
        modifier = GlanceModifier.size(20.dp),
    )
}

val GoalColumnContent: @Composable () -> Unit = {
    val goalWidgetState = currentState<GoalWidgetState>()

    GoalColumn(goalWidgetState)
}

val IconLabelContent: @Composable () -> Unit = {
    Image(
        provider = ImageProvider(R.drawable.ic_launcher_foreground),
        contentDescription = null,
        modifier = GlanceModifier.size(20.dp),
    )
}

val GoalListContent: @Composable () -> Unit = {
    val goalWidgetState = currentState<GoalWidgetState>()

    GoalList(goalWidgetState)
}
