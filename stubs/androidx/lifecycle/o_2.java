// Stands in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED
}
