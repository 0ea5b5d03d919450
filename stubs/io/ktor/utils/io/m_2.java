// Stand-in for a Ktor byte channel: a cancels it with a cause, close closes it.
package io.ktor.utils.io;

public final class m_2 {
    public boolean closed;
    public Throwable cause;

    public void a(Throwable cause) {
        close(cause);
    }

    public void close(Throwable cause) {
        if (!closed) {
            closed = true;
            this.cause = cause;
        }
    }
}
