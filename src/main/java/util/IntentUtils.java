/*
 * Finds the link a launch intent carries.
 */
package util;

import android.content.Intent;
import android.net.Uri;

import org.jetbrains.annotations.Nullable;

public final class IntentUtils {
    /**
     * The link an intent opens the app with: its data uri, else its "url" extra (a widget action's parameter), or null.
     */
    @Nullable
    public static String getDeepLink(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        // When both are set, the data uri wins. With no data and no "url" extra, the result is
        // null.
        return data != null ? data.toString() : intent.getStringExtra("url");
    }
}
