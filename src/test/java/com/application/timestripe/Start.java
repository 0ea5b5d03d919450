package com.application.timestripe;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity (-Dintent=uri, -DnewIntent=uri, -Doffline=true) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
        }
        String uri = System.getProperty("intent", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup();
        String next = System.getProperty("newIntent", "");
        if (!next.isEmpty()) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(next)));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity activity = controller.get();
        System.out.println("content layout:   " + shown(activity.binding.contentLayout));
        System.out.println("offline layout:   " + shown(activity.binding.offlineLayout));
        System.out.println("loading layout:   " + shown(activity.binding.loadingLayout));
        System.out.println("animation:        " + shown(activity.binding.animationContainer));
        System.out.println("WebView loaded:   " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("cookie:           " + CookieManager.getInstance().getCookie("https://planner.example/"));
        if (activity.binding.offlineLayout.getVisibility() == View.VISIBLE) {
            activity.binding.retryButton.performClick();
            Intent restart = shadowOf(activity).getNextStartedActivity();
            System.out.println("Retry starts:     " + (restart == null ? null : restart.getComponent().getShortClassName()));
        }
    }

    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "visible" : "gone";
    }
}
