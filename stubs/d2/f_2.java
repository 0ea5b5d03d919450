// Stand-in for androidx.glance.text.TextStyle (colour, font size, weight; defaults marks what was left out).
package d2;

public final class f_2 {
    /**
     * Drops all its arguments; Glance's TextStyle keeps the colour, font size and font weight.
     */
    public f_2(e2.a_2 color, X0.o_2 fontSize, b_2 fontWeight, int defaults) {
    }
}
