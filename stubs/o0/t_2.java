// Stand-in for Compose's PathNode.RelativeVerticalTo.
package o0;

public final class t_2 {
    public final float[] values;

    public t_2(float dy) {
        this.values = new float[] {dy};
    }
}
