// Stands in for androidx.savedstate.internal.SynchronizedObject, a plain lock object.
package M4;

public final class e_2 {
}
