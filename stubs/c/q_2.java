// Stands in for AndroidX EdgeToEdgeApi28: content goes into the short-edge display cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void J(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
