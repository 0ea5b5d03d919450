// Stand-in for Compose's TextStyle.
package L0;

public final class K {
    /**
     * Every argument is dropped in this stub, while Compose's TextStyle keeps each one as a
     * property.
     */
    public K(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
