// Stands in for AndroidX EdgeToEdgeApi23: draws behind the bars, with the status bar scrim and appearance.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class o_2 extends k7.i_2 {
    @Override
    public void x0(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarStyle.d(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b);
        a(window).e(!statusBarIsDark);
    }

    /**
     * Only two levels are told apart here: API 26-29 gets the base controller rather than x1.j0_2,
     * and API 35+ gets x1.k0_2 rather than x1.l0_2, where AndroidX picks by each level.
     */
    protected static x1.i0_2 a(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new x1.k0_2(window) : new x1.i0_2(window);
    }
}
