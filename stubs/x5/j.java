// Stand-in for a Ktor socket connection: a is the socket.
package x5;

public final class j {
    public final java.io.Closeable a;

    public j(java.io.Closeable socket) {
        this.a = socket;
    }
}
