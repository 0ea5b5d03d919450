// Stand-in for Compose's SolidColor brush.
package i0;

public final class H_2 {
    /**
     * Ignores the colour, which Compose's SolidColor keeps as its value.
     */
    public H_2(long color) {
    }
}
