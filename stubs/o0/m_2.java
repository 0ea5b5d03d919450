// Stand-in for Compose's PathNode.LineTo.
package o0;

public final class m_2 {
    public final float[] values;

    public m_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
