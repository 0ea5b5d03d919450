// Stand-in for androidx.glance.layout.HeightModifier.
package Z1;

public final class n_2 implements R1.o_2 {
    public final Object height;

    public n_2(Object height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "height(" + height + ")";
    }
}
