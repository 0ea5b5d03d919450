// Stands in for library helpers the shrinker merged into one class: g0 = kotlinx.serialization's nullable serializer, A0 = stringResource, i0 = sp, D = TextButton.
package k7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    public static G6.a_2 g0(G6.a_2 serializer) {
        return new K6.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }

    public static String A0(int id, P.o_2 composer) {
        return androidx.compose.ui.platform.LocalContext.current.getString(id);
    }

    public static long i0(int value) {
        return value;
    }

    /** TextButton: a clickable "Button" node around its content. */
    public static void D(g6.a_2 onClick, b0.q_2 modifier, X.d_2 content, P.o_2 composer, int changed) {
        composer.open("Button").action = onClick;
        content.h(composer, 0);
        composer.p(true);
    }
}
