// Stand-in for Ktor's packet helpers: c is the size of a packet, h writes one packet into another.
package N5;

public final class a_2 {
    public static long c(D6.a_2 packet) {
        return packet.buffer.getSize();
    }

    public static void h(D6.a_2 packet, D6.a_2 body) {
        packet.buffer.transferFrom(body.buffer);
    }
}
