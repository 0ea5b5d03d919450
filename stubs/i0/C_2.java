// Stand-in for androidx.compose.ui.graphics.Color: c makes a colour from an ARGB int.
package i0;

public final class C_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
