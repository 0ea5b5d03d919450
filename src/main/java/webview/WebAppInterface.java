/*
 * Exposes one call to page script. runBlocking turns MainActivity's suspending token fetch into a
 * plain return value that JavaScript can receive.
 */
package webview;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.application.timestripe.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The page's "Android" bridge. Its calls run on the WebView's bridge thread, so they may wait.
 */
public final class WebAppInterface {
    public final WebView webView;
    public final MainActivity activity;

    public WebAppInterface(WebView webView, MainActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    /** This device's push token, or null when it cannot be had. */
    @JavascriptInterface
    public final String getFirebaseToken() throws InterruptedException {
        // Blocks the calling bridge thread until fetchFirebaseToken resumes. The empty coroutine
        // context keeps the wait on this thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> MainActivity.fetchFirebaseToken(this.activity, continuation));
    }
}
