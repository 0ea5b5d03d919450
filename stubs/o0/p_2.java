// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package o0;

public final class p_2 {
    /**
     * Drops the points, which Compose's ReflectiveCurveTo keeps.
     */
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
