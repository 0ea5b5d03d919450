// Stand-in for Compose's PathNode.MoveTo.
package o0;

public final class n_2 {
    /**
     * Drops the point, which Compose's MoveTo keeps.
     */
    public n_2(float x, float y) {
    }
}
