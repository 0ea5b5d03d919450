// Stand-in for androidx.glance.unit.ResourceColorProvider.
package e2;

public final class i_2 implements a_2 {
    public final int a;

    public i_2(int resId) {
        this.a = resId;
    }

    @Override
    public String toString() {
        return "color#" + a;
    }
}
