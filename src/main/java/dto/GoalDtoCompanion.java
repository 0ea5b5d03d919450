/*
 * Returns the shared GoalDtoSerializer.INSTANCE as this class's serializer.
 */
package dto;

public final class GoalDtoCompanion {
  public GoalDtoCompanion() {
  }

  public final G6.a_2 serializer() {
    return GoalDtoSerializer.INSTANCE;
  }
}
