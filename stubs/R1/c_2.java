// Stand-in for androidx.glance.BackgroundModifier with a colour.
package R1;

public final class c_2 implements o_2 {
    /**
     * The colour is dropped in this stub; Glance's BackgroundModifier keeps it to draw the
     * background.
     */
    public c_2(e2.a_2 color) {
    }
}
