// Stands in for AndroidX ViewCompat's setOnApplyWindowInsetsListener.
package x1;

import android.view.View;

public final class z_2 {
    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        // Takes the framework listener, while ViewCompat's method takes one that gets
        // WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
