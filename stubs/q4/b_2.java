// Stands in for AndroidX SplashScreen (before API 31): install() keeps the theme, which names no post-splash theme.
package q4;

import android.app.Activity;

public class b_2 {
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    public void k() {
    }
}
