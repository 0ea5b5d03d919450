// Stand-in for Compose's PathNode.RelativeLineTo.
package o0;

public final class u_2 {
    public final float[] values;

    public u_2(float dx, float dy) {
        this.values = new float[] {dx, dy};
    }
}
