// Stand-in for androidx.compose.ui.unit.TextUnit (packed value).
package X0;

public final class o_2 {
    /**
     * The packed value is dropped here; Compose's TextUnit keeps it as its packedValue.
     */
    public o_2(long packed) {
    }
}
