// Stand-in for Compose's PathNode.RelativeLineTo.
package o0;

public final class u_2 {
    /**
     * Drops the offsets, which Compose's RelativeLineTo keeps.
     */
    public u_2(float dx, float dy) {
    }
}
