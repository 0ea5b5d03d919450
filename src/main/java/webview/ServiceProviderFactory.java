package webview;

import android.content.Context;

/**
 * Provides the activity's system services: kind 0 the connectivity manager, kind 1 the
 * notification manager.
 */
public final class ServiceProviderFactory implements g6.a_2 {
    public final Context context;
    public final int kind;

    public ServiceProviderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.context.getSystemService(this.kind == 0 ? Context.CONNECTIVITY_SERVICE : Context.NOTIFICATION_SERVICE);
    }
}
