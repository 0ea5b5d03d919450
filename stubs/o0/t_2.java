// Stand-in for Compose's PathNode.RelativeVerticalTo.
package o0;

public final class t_2 {
    /**
     * Drops the offset, which Compose's RelativeVerticalTo keeps.
     */
    public t_2(float dy) {
    }
}
