// Stand-in for androidx.glance.unit.FixedColorProvider.
package e2;

public final class h_2 implements a_2 {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "color(" + Long.toHexString(a) + ")";
    }
}
