/*
 * Decides for each navigation request whether the WebView loads it itself or hands it to another
 * app through ACTION_VIEW.
 */
package webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.application.timestripe.MainActivity;

/**
 * Keeps https planner pages in the WebView and opens every other link in the browser, where the
 * login runs and returns to the app through its own scheme.
 */
public final class CustomTabsWebViewClient extends WebViewClient {
    public final WebView webView;
    public final MainActivity activity;

    public CustomTabsWebViewClient(WebView webView, MainActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // isPlannerUrl decides. Returning false lets the WebView load the page itself.
        if (this.activity.isPlannerUrl(url.toString())) {
            return false;
        }
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, url));
        } catch (ActivityNotFoundException e) {
            // If no app can open the link, the WebView loads it itself instead of dropping the
            // tap.
            return false;
        }
        // Returning true tells the WebView the request is handled, so it stays on the current
        // page.
        return true;
    }
}
