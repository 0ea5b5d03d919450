// Stand-in for Ktor's ByteWriteChannel close(cause).
package io.ktor.utils.io;

public final class P_2 {
    public static void e(m_2 channel, Throwable cause) {
        channel.close(cause);
    }
}
