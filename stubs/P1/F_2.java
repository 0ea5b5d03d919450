// Stands in for AndroidX ActivityResultContracts: kind 2 RequestPermission, kind 3 StartActivityForResult.
package P1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class F_2 {
    public final int a;

    public F_2(int kind) {
        this.a = kind;
    }

    /** Starts the request for input; returns the result at once when there is nothing to ask. */
    public final Object b(Activity activity, Object input, int requestCode) {
        if (this.a == 2) {
            String permission = (String) input;
            if (m1.b_2.a(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
            activity.requestPermissions(new String[] {permission}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
        return null;
    }

    public final Object c(int resultCode, Intent data, int[] grantResults) {
        if (this.a == 2) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new b_2(resultCode, data);
    }
}
