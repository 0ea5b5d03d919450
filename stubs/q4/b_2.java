// Stands in for AndroidX SplashScreen (before API 31): install() keeps the theme, which names no post-splash theme.
package q4;

import android.app.Activity;

public class b_2 {
    public b_2(Activity activity) {
    }

    public void k() {
    }
}
