// Stands in for AndroidX ContextCompat's checkSelfPermission.
package m1;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int a(Context context, String permission) {
        // There is no null check and no special case for the notification permission before API
        // 33, both of which ContextCompat has.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
