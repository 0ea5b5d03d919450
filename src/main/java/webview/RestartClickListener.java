/*
 * On click, keeps the current intent, finishes the activity and starts it again with that same
 * intent, so a link the intent carried opens again.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * kind 0: starts the activity again with the intent it was started with.
 */
public final class RestartClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public RestartClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = this.activity.getIntent();
        this.activity.finish();
        this.activity.startActivity(intent);
    }
}
