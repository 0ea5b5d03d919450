// Stand-in for Compose's PathNode.CurveTo.
package o0;

public final class k_2 {
    /**
     * Drops the points, which Compose's CurveTo keeps.
     */
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
