// Stand-in for androidx.glance.layout.WidthModifier.
package Z1;

public final class u_2 implements R1.o_2 {
    /**
     * The width is dropped in this stub; Glance's WidthModifier keeps it to size the element.
     */
    public u_2(Object width) {
    }
}
