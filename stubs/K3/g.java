// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject, a plain lock object.
package K3;

public final class g {
}
