// Stands in for AndroidX WindowInsetsControllerCompat (below API 26): light bars through the decor view's flags.
package x1;

import android.view.View;
import android.view.Window;

public class i0_2 {
    public final Window a;

    public i0_2(Window window) {
        this.a = window;
    }

    public void e(boolean isLight) {
        b(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    public void f(boolean isLight) {
        // AndroidX ignores this below API 26, but the stub sets the flag anyway.
        b(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    private void b(int flag, boolean set) {
        View decor = this.a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
