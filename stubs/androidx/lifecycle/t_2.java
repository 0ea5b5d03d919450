// Stands in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface t_2 {
  void onStateChanged(v_2 source, m_2 event);
}
