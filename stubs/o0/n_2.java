// Stand-in for Compose's PathNode.MoveTo.
package o0;

public final class n_2 {
    public final float[] values;

    public n_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
