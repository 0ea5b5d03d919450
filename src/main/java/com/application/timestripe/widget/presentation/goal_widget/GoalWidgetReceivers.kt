/*
 * Declares the three goal widget receivers, which differ only in the GlanceAppWidget they draw
 * with. The shared base lets Glance handle each update first. It then enqueues one
 * GoalWidgetSyncWorker run, and that run refreshes the widgets of all three kinds, not only the
 * kind of the receiver that got the update.
 */
package com.application.timestripe.widget.presentation.goal_widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.compose.HorizontalWidgetGlance
import app.compose.LargeSquareWidgetGlance
import app.compose.SmallSquareWidgetGlance

/**
 * A goal widget's receiver: each update the system asks for (placing a widget among them) draws
 * the widgets from their stored state and starts a sync that loads the goals of all of them.
 */
abstract class GoalWidgetReceiver : GlanceAppWidgetReceiver() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // super.onUpdate runs first so Glance's own update handling still happens. The worker is
        // enqueued only after it.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        GoalWidgetSyncWorker.start(context)
    }
}

class HorizontalWidgetReceiver : GoalWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = HorizontalWidgetGlance()
}

class LargeSquareWidgetReceiver : GoalWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = LargeSquareWidgetGlance()
}

class SmallSquareWidgetReceiver : GoalWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = SmallSquareWidgetGlance()
}
