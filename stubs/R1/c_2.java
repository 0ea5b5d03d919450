// Stand-in for androidx.glance.BackgroundModifier with a colour.
package R1;

public final class c_2 implements o_2 {
    public final e2.a_2 color;

    public c_2(e2.a_2 color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "background(" + color + ")";
    }
}
