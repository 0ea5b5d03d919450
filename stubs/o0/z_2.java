// Stand-in for Compose's PathNode.VerticalTo.
package o0;

public final class z_2 {
    /**
     * Drops the coordinate, which Compose's VerticalTo keeps.
     */
    public z_2(float y) {
    }
}
