// Stands in for AndroidX SplashScreen (API 31+), where the framework draws the splash screen itself.
package u1;

import android.app.Activity;

public class a_2 extends q4.b_2 {
    public a_2(Activity activity) {
        super(activity);
    }
}
