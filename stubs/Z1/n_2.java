// Stand-in for androidx.glance.layout.HeightModifier.
package Z1;

public final class n_2 implements R1.o_2 {
    /**
     * The height is dropped in this stub; Glance's HeightModifier keeps it to size the element.
     */
    public n_2(Object height) {
    }
}
