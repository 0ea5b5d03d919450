/*
 * Starts the file chooser for a page's upload field and parks the page's callback in the activity
 * through setCsw until ActivityCallback answers it.
 */
package webview;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.application.timestripe.MainActivity;

/**
 * Opens the file chooser that a page asks for; its result comes back through ActivityCallback
 * kind 0.
 */
public final class FileChooserChromeClient extends WebChromeClient {
    public final MainActivity activity;

    public FileChooserChromeClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ValueCallback<Uri[]> pending = this.activity.getCsw();
        // A chooser still pending is answered with null first, as a cancel, so its page is not
        // left waiting.
        if (pending != null) {
            pending.onReceiveValue(null);
        }
        this.activity.setCsw(filePathCallback);
        try {
            this.activity.getLapeApana().e0(fileChooserParams.createIntent());
        } catch (ActivityNotFoundException e) {
            // If no app can pick files, the parked callback is dropped, and returning false tells
            // the WebView this client will not answer it.
            this.activity.setCsw(null);
            return false;
        }
        return true;
    }
}
