// Stands in for library helpers the shrinker merged into one class: g0 = kotlinx.serialization's nullable serializer, A0 = stringResource, i0 = sp, D = TextButton; Glance modifiers (Z fillMaxHeight, b0 fillMaxWidth, a0 fillMaxSize, k0 height, E0 width, y0 size, M background image), p0 TextUnit, S Boolean compareTo; x0, J = AndroidX EdgeToEdgeBase (subclassed by c.o_2...); u0 = cookie sync.
package k7;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.webkit.CookieSyncManager;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class i_2 {
    public static G6.a_2 g0(G6.a_2 serializer) {
        return new K6.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }

    public static String A0(int id, P.o_2 composer) {
        return androidx.compose.ui.platform.LocalContext.current.getString(id);
    }

    public static long i0(int value) {
        // Returns the plain number, unlike Compose's sp, which packs its float bits with the Sp
        // unit type.
        return value;
    }

    /** TextButton: a clickable "Button" node around its content. */
    public static void D(Function0 onClick, b0.q_2 modifier, X.d_2 content, P.o_2 composer, int changed) {
        // The modifier is ignored here, while Material's TextButton applies it.
        composer.open("Button").action = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static R1.o_2 Z(R1.o_2 modifier) {
        return modifier.d(new Z1.n_2("fill"));
    }

    public static R1.o_2 b0(R1.o_2 modifier) {
        return modifier.d(new Z1.u_2("fill"));
    }

    public static R1.o_2 a0(R1.o_2 modifier) {
        return b0(Z(modifier));
    }

    public static R1.o_2 k0(R1.o_2 modifier, float height) {
        return modifier.d(new Z1.n_2(height));
    }

    public static R1.o_2 E0(R1.o_2 modifier, float width) {
        return modifier.d(new Z1.u_2(width));
    }

    public static R1.o_2 y0(float size) {
        return R1.m_2.a.d(new R1.Element("size", size));
    }

    public static R1.o_2 M(R1.o_2 modifier, androidx.glance.ImageProvider image) {
        return modifier.d(new R1.Element("backgroundImage", image));
    }

    public static long p0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static int S(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }

    public void x0(c.D_2 statusBarStyle, c.D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void J(Window window) {
    }

    public static void u0(Context context) {
        CookieSyncManager.createInstance(context).sync();
    }
}
