// Stands in for the saved-state registry's onAttach lambda (() -> Unit): b() runs the action it was given.
package D2;

public final class q_2 {
  public final Runnable action;

  public q_2(Runnable action) {
    this.action = action;
  }

  public final void b() {
    action.run();
  }
}
