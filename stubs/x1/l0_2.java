// Stands in for AndroidX WindowInsetsControllerCompat (API 35+).
package x1;

import android.view.Window;

public class l0_2 extends k0_2 {
    public l0_2(Window window) {
        super(window);
    }
}
