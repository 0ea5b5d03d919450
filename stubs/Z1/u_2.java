// Stand-in for androidx.glance.layout.WidthModifier.
package Z1;

public final class u_2 implements R1.o_2 {
    public final Object width;

    public u_2(Object width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
