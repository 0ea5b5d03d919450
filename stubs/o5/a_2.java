// Stand-in for Ktor's unwrapCancellationException: the cause a CancellationException wraps, else the error itself.
package o5;

import java.util.concurrent.CancellationException;

public final class a_2 {
    public static Throwable a(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
