// Stands in for AndroidX EdgeToEdgeApi26: also the navigation bar scrim and appearance.
package c;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void x0(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.x0(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.d(navigationBarIsDark));
        a(window).f(!navigationBarIsDark);
    }
}
