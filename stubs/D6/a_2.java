// Stand-in for Ktor's packet builder (a kotlinx.io Buffer): x writes a byte, y a short.
package D6;

import kotlinx.io.Buffer;

public final class a_2 {
    public final Buffer buffer = new Buffer();

    public void x(byte value) {
        buffer.writeByte(value);
    }

    public void y(short value) {
        buffer.writeShort(value);
    }
}
