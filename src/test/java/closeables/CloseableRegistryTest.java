/*
 * Checks CloseableRegistry.closeQuietly with a CloseableCoroutineScope, with null and with a close
 * that throws. Closing the scope must cancel the SupervisorJob it was built on, null must be
 * ignored, and a checked failure must come back in a RuntimeException whose cause is the original.
 */
package closeables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;

public class CloseableRegistryTest {
    @Test
    public void closingTheScopeQuietlyCancelsItsJob() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CloseableCoroutineScope scope = new CloseableCoroutineScope(W5.h_2.of(job));
        assertTrue(CoroutineScopeKt.isActive(scope));
        CloseableRegistry.closeQuietly(scope);
        assertTrue(job.isCancelled());
        assertFalse(CoroutineScopeKt.isActive(scope));
        // A null argument must return without throwing.
        CloseableRegistry.closeQuietly(null);
    }

    @Test
    public void aFailingCloseComesBackUncheckedWithItsCause() {
        Exception failure = new Exception("close failed");
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> CloseableRegistry.closeQuietly(() -> {
                    throw failure;
                }));
        // The cause is checked by identity, so the original exception object itself must be kept
        // and not a copy.
        assertSame(failure, thrown.getCause());
    }
}
