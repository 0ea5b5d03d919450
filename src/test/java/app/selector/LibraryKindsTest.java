/*
 * Exercises two lambda classes through their numeric kind. PropertySelector is built with kinds 3
 * to 8, and each result is compared with a fixed expectation: pair text, an int, the argument
 * itself or null, or bytes written into a buffer. WidgetConfigLambda gets a cancellation that
 * wraps an I/O error and must tear down everything it was given in one call.
 */
package app.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.ktor.http.HeaderValueParam;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Buffer;
import org.junit.Test;

public class LibraryKindsTest {
    /**
     * An element that is not the job wrapper, so kind 7 has something to return null for.
     */
    static final class OtherElement extends W5.h_2.Of implements W5.f_2 {
        OtherElement() {
            super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
    }

    @Test
    public void propertySelectorLibraryKinds() {
        // Kind 3 joins a pair as name=value and drops the equals sign when the value is null.
        assertEquals("a=1", new PropertySelector(3).invoke(new Pair("a", 1)));
        assertEquals("a", new PropertySelector(3).invoke(new Pair("a", null)));
        // Kinds 4 to 6 each turn their argument into an int, and the expected number is fixed per
        // input.
        assertEquals(3, new PropertySelector(4).invoke(new Pair("abc", 9)));
        assertEquals(5, new PropertySelector(5).invoke("hello"));
        assertEquals(7, new PropertySelector(6).invoke(new HeaderValueParam("charset", "utf-8")));
        // Kind 7 hands back the very same instance for the job wrapper, which is checked by
        // identity.
        s6.w_2 job = new s6.w_2.Of(JobKt.Job(null));
        assertSame(job, new PropertySelector(7).invoke(job));
        assertNull(new PropertySelector(7).invoke(new OtherElement()));

        // The handshake record gets the 24-bit length of the body it appends.
        Buffer packet = new Buffer();
        assertSame(Unit.INSTANCE, new PropertySelector(8).invoke(packet));
        // Three bytes in all, a zero byte and then a zero short, mean the 24-bit length is 0 and
        // the appended body is empty.
        assertEquals(3, packet.getSize());
        assertEquals(0, packet.readByte());
        assertEquals(0, packet.readShort());
    }

    @Test
    public void connectionCompletionClosesChannelsAndSocketAndReleasesTheRequest() {
        io.ktor.utils.io.m_2 first = new io.ktor.utils.io.m_2();
        io.ktor.utils.io.m_2 second = new io.ktor.utils.io.m_2();
        boolean[] socketClosed = {false};
        // The close callback records that it ran and then throws, so invoke must still return and
        // every later check must still hold.
        x5.j socket = new x5.j(() -> {
            socketClosed[0] = true;
            throw new IOException("already closed");
        });
        io.ktor.client.engine.cio.o_2 engine = new io.ktor.client.engine.cio.o_2();
        x5.k_2 request = new x5.k_2();
        // The request is registered and two connections are counted, so the lambda's effect shows
        // as the removal and a drop from 2 to 1.
        engine.h.active.add(request);
        engine.connections = 2;

        IOException cause = new IOException("reset");
        CancellationException cancelled = new CancellationException("cancelled");
        cancelled.initCause(cause);
        new WidgetConfigLambda(first, second, socket, engine, request, 9).invoke(cancelled);

        // Both channels must get the IOException itself and not the CancellationException around
        // it, so the cause is unwrapped before closing.
        assertSame(cause, first.cause);
        assertSame(cause, second.cause);
        assertTrue(first.closed && second.closed && socketClosed[0]);
        assertFalse(engine.h.active.contains(request));
        assertEquals(1, engine.connections);
    }
}
