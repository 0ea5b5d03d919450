/*
 * Returns the GoalWidgetStateKSerializer singleton, the serializer for GoalWidgetState.
 */
package app.widget.goal;

public final class GoalWidgetStateCompanion {
	public final G6.a_2 serializer() {
		return GoalWidgetStateKSerializer.INSTANCE;
	}
}
