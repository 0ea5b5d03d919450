// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package r2;

import androidx.lifecycle.v_2;

/**
 * Lacks the savedStateRegistry that AndroidX's SavedStateRegistryOwner declares.
 */
public interface d_2 extends v_2 {
}
