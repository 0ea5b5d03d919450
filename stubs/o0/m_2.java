// Stand-in for Compose's PathNode.LineTo.
package o0;

public final class m_2 {
    /**
     * Drops the point, which Compose's LineTo keeps.
     */
    public m_2(float x, float y) {
    }
}
