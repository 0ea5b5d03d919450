// Stand-in for Compose's TextStyle (color and font size kept).
package L0;

public final class K {
    public final long color;
    public final long fontSize;

    public K(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
