// Stand-in for Compose's RowColumnMeasurePolicy.
package z;

public final class M_2 extends y0.F_2 {
    public M_2(String kind) {
        super(kind);
    }
}
