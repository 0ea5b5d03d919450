/*
 * Returns the WidgetGoalKSerializer singleton, the serializer for WidgetGoal.
 */
package app.widget.goal;

public final class WidgetGoalCompanion {
	public final G6.a_2 serializer() {
		return WidgetGoalKSerializer.INSTANCE;
	}
}
