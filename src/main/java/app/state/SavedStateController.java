/*
 * Ties a saved-state registry to a lifecycle owner. attach may succeed only once, and only while
 * the owner's lifecycle is still INITIALIZED; otherwise it throws IllegalStateException.
 */
package app.state;

import D2.q_2;

import M4.e_2;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;

import r2.d_2;

public final class SavedStateController {
	public final d_2 owner;
	public final q_2 registry;
	public final e_2 providers;
	public final LinkedHashMap components;

	public boolean isAttached;

	public boolean isRestored;

	public boolean allowRestore;

	public Bundle restoredState;

	public SavedStateController(d_2 owner, q_2 registry) {
		this.owner = owner;
		this.registry = registry;
		this.providers = new e_2();
		this.components = new LinkedHashMap();
		// Restoring starts out allowed, while the other flags start false.
		this.allowRestore = true;
	}

	public final void attach() {
		v_2 owner = this.owner;
		o_2 state = owner.e().d;
		if (state != o_2.INITIALIZED) {
			throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
		} else if (this.isAttached) {
			throw new IllegalStateException("SavedStateRegistry was already attached.");
		} else {
			this.registry.b();
			// Observe the owner's lifecycle from now on
			owner.e().a(new c.e_2(2, this));

			// Set last, so if registry.b() or adding the observer throws, the controller stays
			// unattached and attach can be called again.
			this.isAttached = true;
		}
	}
}
