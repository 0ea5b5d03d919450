// Stands in for library helpers the shrinker merged into one class: o = colorResource.
package j6;

public final class a_2 {
    public static long o(int id, P.o_2 composer) {
        return i0.p_2.of(androidx.compose.ui.platform.LocalContext.current.getColor(id));
    }
}
