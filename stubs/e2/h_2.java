// Stand-in for androidx.glance.unit.FixedColorProvider.
package e2;

public final class h_2 implements a_2 {
    /**
     * Ignores the colour, which Glance's FixedColorProvider keeps.
     */
    public h_2(long color) {
    }
}
