/*
 * Checks SavedStateController against a bare owner whose lifecycle events are sent by hand. attach
 * must succeed only once and only before ON_CREATE, and the q_2 callback must run exactly once in
 * total. Once attached, allowRestore must follow the start and stop events.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import D2.q_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.x_2;
import org.junit.Test;
import r2.d_2;

public class SavedStateControllerTest {
    /**
     * A minimal owner: e() returns the lifecycle object built around this owner, and each test
     * moves it with handleLifecycleEvent.
     */
    private static final class Owner implements d_2 {
        final x_2 lifecycle = new x_2(this);

        @Override
        public x_2 e() {
            return lifecycle;
        }
    }

    @Test
    public void attachesOnlyOnceAndOnlyWhileTheOwnerIsInitialized() {
        int[] attaches = {0};
        // The counter changes only when a q_2 callback runs, so it shows how many attaches took
        // effect.
        SavedStateController controller = new SavedStateController(new Owner(), new q_2(() -> attaches[0]++));
        controller.attach();
        assertTrue(controller.isAttached);
        IllegalStateException twice = assertThrows(IllegalStateException.class, controller::attach);
        assertEquals("SavedStateRegistry was already attached.", twice.getMessage());
        // Still 1: the refused second attach did not run the callback again.
        assertEquals(1, attaches[0]);

        Owner created = new Owner();
        created.lifecycle.handleLifecycleEvent(m_2.ON_CREATE);
        // ON_CREATE has already been sent, so this owner is past the stage at which attach is
        // accepted.
        SavedStateController late = new SavedStateController(created, new q_2(() -> attaches[0]++));
        IllegalStateException tooLate = assertThrows(IllegalStateException.class, late::attach);
        assertEquals("Restarter must be created only during owner's initialization stage", tooLate.getMessage());
        assertFalse(late.isAttached);
        // A refused attach changes neither the flag nor the counter.
        assertEquals(1, attaches[0]);
    }

    @Test
    public void attachedControllerAllowsRestoreBetweenStartAndStop() {
        Owner owner = new Owner();
        SavedStateController controller = new SavedStateController(owner, new q_2(() -> { }));
        controller.attach();
        // attach comes before ON_CREATE, the only order the first test accepts.
        owner.lifecycle.handleLifecycleEvent(m_2.ON_CREATE);
        owner.lifecycle.handleLifecycleEvent(m_2.ON_START);
        assertTrue(controller.allowRestore);
        owner.lifecycle.handleLifecycleEvent(m_2.ON_STOP);
        // Restore is allowed from ON_START to ON_STOP, and again after the next ON_START.
        assertFalse(controller.allowRestore);
        owner.lifecycle.handleLifecycleEvent(m_2.ON_START);
        assertTrue(controller.allowRestore);
    }
}
