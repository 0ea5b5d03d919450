// Stands in for merged library helpers (AndroidX EdgeToEdgeBase, cookie sync...).
package k7;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.webkit.CookieSyncManager;

public class i_2 {
    public void x0(c.D_2 statusBarStyle, c.D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void J(Window window) {
    }

    public static void u0(Context context) {
        CookieSyncManager.createInstance(context).sync();
    }
}
