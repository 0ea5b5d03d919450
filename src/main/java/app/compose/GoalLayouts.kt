package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.widget.goal.GoalWidgetState
import app.widget.leading.LeadingCountGoalList
import app.widget.stacked.StackedGoalList
import app.widget.trailing.TrailingCountGoalList

/** The horizontal widget's content: the title beside the goals (StackedGoalList). */
@Composable
fun GoalBoard(state: GoalWidgetState) = StackedGoalList.widget(state, currentComposer, 0)

/** The large square widget's content: the goals under a title row (LeadingCountGoalList). */
@Composable
fun GoalColumn(state: GoalWidgetState) = LeadingCountGoalList.widget(state, currentComposer, 0)

/** The small square widget's content: the goal names under a title row (TrailingCountGoalList). */
@Composable
fun GoalList(state: GoalWidgetState) = TrailingCountGoalList.widget(state, currentComposer, 0)
