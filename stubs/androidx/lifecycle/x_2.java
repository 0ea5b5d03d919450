// Stands in for androidx.lifecycle.LifecycleRegistry: the current state (d) and the observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 {
  public final v_2 owner;
  public o_2 d = o_2.INITIALIZED;
  public final ArrayList<t_2> observers = new ArrayList<>();

  public x_2(v_2 owner) {
    this.owner = owner;
  }

  public void a(t_2 observer) {
    // Nothing is replayed here, while AndroidX catches new observers up to the current state.
    observers.add(observer);
  }

  public void handleLifecycleEvent(m_2 event) {
    d = event.targetState;
    for (t_2 observer : new ArrayList<>(observers)) {
      observer.onStateChanged(owner, event);
    }
  }
}
