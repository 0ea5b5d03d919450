// Stand-in for androidx.glance.unit.ResourceColorProvider.
package e2;

public final class i_2 implements a_2 {
    /**
     * Ignores the resource id, which Glance's ResourceColorProvider keeps.
     */
    public i_2(int resId) {
    }
}
