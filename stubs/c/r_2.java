// Stands in for AndroidX EdgeToEdgeApi29: no contrast scrim is forced on the bars.
package c;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void x0(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.x0(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
