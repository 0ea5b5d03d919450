// Stands in for AndroidX WindowInsetsControllerCompat (API 30+): light bars through the window's insets controller.
package x1;

import android.view.Window;
import android.view.WindowInsetsController;

public class k0_2 extends i0_2 {
    public k0_2(Window window) {
        super(window);
    }

    @Override
    public void e(boolean isLight) {
        c(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    @Override
    public void f(boolean isLight) {
        c(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }

    private void c(int appearance, boolean set) {
        this.a.getInsetsController().setSystemBarsAppearance(set ? appearance : 0, appearance);
    }
}
