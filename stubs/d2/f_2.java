// Stand-in for androidx.glance.text.TextStyle (colour, font size, weight; defaults marks what was left out).
package d2;

public final class f_2 {
    public final e2.a_2 a;
    public final X0.o_2 b;
    public final b_2 c;

    public f_2(e2.a_2 color, X0.o_2 fontSize, b_2 fontWeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
