// Stands in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class Y_2 {
}
