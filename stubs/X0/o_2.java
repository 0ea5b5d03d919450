// Stand-in for androidx.compose.ui.unit.TextUnit (packed value).
package X0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
