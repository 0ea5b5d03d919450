// Stands in for AndroidX WindowInsetsControllerCompat (API 26 - 29).
package x1;

import android.view.Window;

public class j0_2 extends i0_2 {
    public j0_2(Window window) {
        super(window);
    }
}
