// Stands in for AndroidX ActivityResultLauncher.
package P1;

import android.app.Activity;

public final class c_2 {
    public final Activity a;
    public final int b;
    public final F_2 c;
    public final a_2 d;

    public c_2(Activity activity, int requestCode, F_2 contract, a_2 callback) {
        this.a = activity;
        this.b = requestCode;
        this.c = contract;
        this.d = callback;
    }

    public final void e0(Object input) {
        Object result = this.c.b(this.a, input, this.b);
        // Here the callback runs at once; AndroidX posts it.
        if (result != null) {
            this.d.a(result);
        }
    }
}
