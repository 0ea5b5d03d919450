/*
 * Holds the composable content lambdas that the widgets pass to provideContent. The goal lambdas
 * read the widget's current GoalWidgetState from its Glance state and hand it to the matching
 * board, column or list layout. Both icon lambdas draw the launcher foreground image at 20 dp with
 * no content description.
 */
@file:JvmName("WidgetContentLambda")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.currentState
import androidx.glance.layout.size
import app.widget.goal.GoalWidgetState
import com.application.timestripe.R

/**
 * JvmField together with the file's JvmName exposes each lambda to Java as a static field of
 * WidgetContentLambda.
 */
@JvmField
val GoalBoardContent: @Composable () -> Unit = {
    val goalWidgetState = currentState<GoalWidgetState>()

    GoalBoard(goalWidgetState)
}

@JvmField
val IconContent: @Composable () -> Unit = {
    Image(
        provider = ImageProvider(R.drawable.ic_launcher_foreground),
        contentDescription = null,
        modifier = GlanceModifier.size(20.dp),
    )
}

@JvmField
val GoalColumnContent: @Composable () -> Unit = {
    val goalWidgetState = currentState<GoalWidgetState>()

    GoalColumn(goalWidgetState)
}

@JvmField
val IconLabelContent: @Composable () -> Unit = {
    Image(
        provider = ImageProvider(R.drawable.ic_launcher_foreground),
        contentDescription = null,
        modifier = GlanceModifier.size(20.dp),
    )
}

@JvmField
val GoalListContent: @Composable () -> Unit = {
    val goalWidgetState = currentState<GoalWidgetState>()

    GoalList(goalWidgetState)
}
