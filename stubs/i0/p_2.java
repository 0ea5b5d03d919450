// Stand-in for Compose's Color: b is Black, b(alpha, color) is color.copy(alpha).
package i0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    public static long b(float alpha, long color) {
        // Drops any non-sRGB colour space, which Compose's copy keeps.
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }

    /** The Color of an ARGB int. */
    public static long of(int argb) {
        return (long) argb << 32;
    }
}
