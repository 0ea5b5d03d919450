/*
 * One class serves three MainActivity callbacks, with kind choosing the path in a(). The chooser
 * path takes the ValueCallback that FileChooserChromeClient parked in the activity (getCsw),
 * answers it with the chosen Uris and clears it. The insets path resizes two MainBinding views and
 * returns the insets as received.
 */
package webview;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.ValueCallback;

import com.application.timestripe.MainActivity;

import databinding.MainBinding;

/**
 * MainActivity's callbacks. kind 0 hands the file chooser's result to the waiting page; kind 1 is
 * the insets listener: the content goes below the status bar and the bottom background fills the
 * navigation bar; kind 2 takes the answer to the notification permission request.
 */
public final class ActivityCallback implements P1.a_2, View.OnApplyWindowInsetsListener {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a(Object result) {
        if (this.kind == 0) {
            P1.b_2 activityResult = (P1.b_2) result;
            ValueCallback<Uri[]> callback = this.activity.getCsw();
            // With no pending callback, the chooser's result is dropped.
            if (callback != null) {
                callback.onReceiveValue(chosen(activityResult.a, activityResult.b));
                // Cleared after answering, so the next onShowFileChooser finds nothing pending to
                // cancel.
                this.activity.setCsw(null);
            }
        } else {
            // Every kind other than 0 reaches this branch, and its result is only logged.
            Log.d("notificationPermission", String.valueOf(result));
        }
    }

    /** The files the chooser returned, or null when none was chosen. */
    private static Uri[] chosen(int resultCode, Intent data) {
        // A cancelled chooser or an absent intent gives null, which tells the page that no file
        // was picked.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        ClipData clip = data.getClipData();
        if (clip == null) {
            // A single pick comes in getData. When several are picked, getClipData holds them all
            // and getData is not read.
            return data.getData() == null ? null : new Uri[] {data.getData()};
        }
        Uri[] uris = new Uri[clip.getItemCount()];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = clip.getItemAt(i).getUri();
        }
        return uris;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        MainBinding binding = this.activity.getBinding();
        // Only the top inset is applied, so the content starts below the status bar. Left, right
        // and bottom padding are set to 0.
        binding.contentLayout.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
        ViewGroup.LayoutParams params = binding.bottomNavBackground.getLayoutParams();
        // A bottom inset of 48 px makes the background view 48 px tall, filling the area behind
        // the navigation bar.
        params.height = insets.getSystemWindowInsetBottom();
        binding.bottomNavBackground.setLayoutParams(params);
        return insets;
    }
}
