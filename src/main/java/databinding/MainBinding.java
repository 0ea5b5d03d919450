/*
 * Holds the main screen's views so that callbacks can reach them through one object.
 * ActivityCallback pads contentLayout below the status bar and sizes bottomNavBackground to the
 * navigation bar. IndexedCallback hides animationContainer once the launch animation ends or is
 * cancelled. The WebView shows the planner pages.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The views of layout activity_main, bound by MainActivity.
 */
public final class MainBinding {
    public final FrameLayout root;
    public final LinearLayout offlineLayout;
    public final FrameLayout rootLayout;
    public final RelativeLayout contentLayout;
    public final View bottomNavBackground;
    public final RelativeLayout animationContainer;
    public final LottieAnimationView animationView;
    public final View mainBackground;
    public final TextView retryButton;
    public final WebView webView;
    public final LinearLayout loadingLayout;

    /**
     * Each argument is stored as given, with nothing checked or looked up, so the caller must pass
     * the views in exactly this order.
     */
    public MainBinding(FrameLayout root, LinearLayout offlineLayout, FrameLayout rootLayout, RelativeLayout contentLayout,
            View bottomNavBackground, RelativeLayout animationContainer, LottieAnimationView animationView,
            View mainBackground, TextView retryButton, WebView webView, LinearLayout loadingLayout) {
        this.root = root;
        this.offlineLayout = offlineLayout;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.bottomNavBackground = bottomNavBackground;
        this.animationContainer = animationContainer;
        this.animationView = animationView;
        this.mainBackground = mainBackground;
        this.retryButton = retryButton;
        this.webView = webView;
        this.loadingLayout = loadingLayout;
    }
}
