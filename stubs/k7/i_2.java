// Stands in for library helpers the shrinker merged into one class: g0 = kotlinx.serialization's nullable serializer; x0, J = AndroidX EdgeToEdgeBase (subclassed by c.o_2...); u0 = cookie sync.
package k7;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.webkit.CookieSyncManager;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class i_2 {
    public static G6.a_2 g0(G6.a_2 serializer) {
        return new K6.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }

    public void x0(c.D_2 statusBarStyle, c.D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void J(Window window) {
    }

    public static void u0(Context context) {
        CookieSyncManager.createInstance(context).sync();
    }
}
