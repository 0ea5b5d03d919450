// Stands in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface v_2 {
  x_2 e();
}
