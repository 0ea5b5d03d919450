/*
 * A lazy provider: each invoke asks the context for a system service, the connectivity service for
 * kind 0 and the notification service for any other kind. The result is returned uncast as Object.
 */
package webview;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Provides the activity's system services: kind 0 the connectivity manager, kind 1 the
 * notification manager.
 */
public final class ServiceProviderFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ServiceProviderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.context.getSystemService(this.kind == 0 ? Context.CONNECTIVITY_SERVICE : Context.NOTIFICATION_SERVICE);
    }
}
