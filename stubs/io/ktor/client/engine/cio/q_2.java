// Stand-in for Ktor CIO's handler of errors while closing a connection: a is it, f logs the error.
package io.ktor.client.engine.cio;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class q_2 {
    public static final q_2 a = new q_2();

    public void f(Throwable error) {
        Logger.getLogger("io.ktor.client.engine.cio").log(Level.FINE, "Failed to close connection", error);
    }
}
