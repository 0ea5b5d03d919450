/*
 * Carries a WebView and a URL so the load can be posted and run later on the view's thread. run
 * casts first and second to those types and fails with ClassCastException if they are anything
 * else.
 */
package tasks;

import android.webkit.WebView;

/**
 * Work posted to a view's queue. kind 14 loads the url into the WebView.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ((WebView) this.first).loadUrl((String) this.second);
    }
}
