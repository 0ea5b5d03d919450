// Stands in for androidx.lifecycle.Lifecycle.Event, each with the state it leads to.
package androidx.lifecycle;

public enum m_2 {
  ON_CREATE(o_2.CREATED),
  ON_START(o_2.STARTED),
  ON_RESUME(o_2.RESUMED),
  ON_PAUSE(o_2.STARTED),
  ON_STOP(o_2.CREATED),
  /**
   * There is no ON_ANY here, unlike AndroidX.
   */
  ON_DESTROY(o_2.DESTROYED);

  public final o_2 targetState;

  m_2(o_2 targetState) {
    this.targetState = targetState;
  }
}
