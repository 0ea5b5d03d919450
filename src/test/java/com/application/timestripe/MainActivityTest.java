/*
 * Launches MainActivity under Robolectric with a main or a view intent and checks what it shows:
 * the layout chosen online or offline, the page the WebView loads with its clients and JavaScript
 * bridge, the one-time notification permission request, the launch animation, deep links and the
 * login callback, back navigation, window insets and night colours. launch builds and sets up the
 * activity, then idles the main looper so posted work has run before a test looks.
 */
package com.application.timestripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import webview.CustomTabsWebViewClient;
import webview.FileChooserChromeClient;
import webview.WebAppInterface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The page loaded when no accepted deep link is given, and reloaded after login.
     */
    private static final String HOME = "https://planner.example/android/webview/";
    private final Context app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> launch(String uri) {
        // A null uri gives a plain launcher intent; any other value gives a view intent carrying
        // that link as its data.
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ShadowWebView web(MainActivity activity) {
        return shadowOf(activity.webView);
    }

    @Test
    public void onlineLaunchLoadsThePlannerPageWithItsBridgeAndClients() throws Exception {
        MainActivity activity = launch(null).get();
        assertEquals(View.VISIBLE, activity.binding.contentLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.offlineLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        assertEquals(HOME, web(activity).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(web(activity).getWebViewClient() instanceof CustomTabsWebViewClient);
        assertTrue(web(activity).getWebChromeClient() instanceof FileChooserChromeClient);
        WebAppInterface bridge = (WebAppInterface) web(activity).getJavascriptInterface("Android");
        // The bridge is registered under the name Android, and its token getter must return
        // something.
        assertNotNull(bridge.getFirebaseToken());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(compat.NotificationChannels.CHANNEL_ID));
    }

    @Test
    public void notificationPermissionIsAskedOnlyOnce() {
        MainActivity first = launch(null).get();
        // The first launch requests POST_NOTIFICATIONS; a second launch in the same app then
        // requests nothing, so the first request is remembered beyond one activity instance.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        MainActivity second = launch(null).get();
        assertNull(shadowOf(second).getLastRequestedPermission());
    }

    @Test
    public void animationEndHidesTheAnimation() {
        // Only create() runs here, and the animation container is already visible before the
        // activity is shown.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(View.VISIBLE, controller.get().binding.animationContainer.getVisibility());
        controller.start().resume().visible();
        // Two seconds of main-looper time let the animation end and hide its container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, controller.get().binding.animationContainer.getVisibility());
    }

    @Test
    public void plannerDeepLinkOpensThatPageOnLaunchAndOnNewIntent() {
        // An https link on the planner host or its app subdomain is loaded both at launch and on
        // newIntent.
        ActivityController<MainActivity> controller = launch("https://planner.example/goals/42");
        assertEquals("https://planner.example/goals/42", web(controller.get()).getLastLoadedUrl());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.planner.example/boards/7")));
        assertEquals("https://app.planner.example/boards/7", web(controller.get()).getLastLoadedUrl());
    }

    @Test
    public void nonHttpsOrForeignDeepLinksAreRefused() {
        // Refused: plain http, a host that only begins with the planner host's name, and an
        // unrelated host; each leaves the home page loaded.
        for (String link : new String[] {"http://planner.example/goals/42", "https://planner.example.evil.test/x", "https://other.example/"}) {
            ActivityController<MainActivity> controller = launch(link);
            assertEquals(HOME, web(controller.get()).getLastLoadedUrl());
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            assertEquals(HOME, web(controller.get()).getLastLoadedUrl());
        }
    }

    @Test
    public void loginCallbackStoresTheSessionCookieAndReloads() {
        ActivityController<MainActivity> controller = launch("https://planner.example/goals/42");
        // The app's own scheme with a sessionid query parameter is the login callback, not a page
        // to load.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("timestripe://auth?sessionid=abc123")));
        // Its value becomes the planner host's cookie and the home page is loaded again.
        assertEquals("sessionid=abc123", CookieManager.getInstance().getCookie("https://planner.example/"));
        assertEquals(HOME, web(controller.get()).getLastLoadedUrl());
        // Pausing and stopping must not clear the cookie.
        controller.pause().stop();
        assertEquals("sessionid=abc123", CookieManager.getInstance().getCookie("https://planner.example/"));
    }

    @Test
    public void offlineShowsTheOfflineLayoutAndRetryStartsAgain() {
        // With no networks the activity takes the offline path and loads no page at all.
        shadowOf(app.getSystemService(ConnectivityManager.class)).clearAllNetworks();
        MainActivity activity = launch(null).get();
        assertEquals(View.VISIBLE, activity.binding.offlineLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.contentLayout.getVisibility());
        assertNull(web(activity).getLastLoadedUrl());
        // Retry finishes this instance and starts a new MainActivity instead of reloading in
        // place.
        activity.binding.retryButton.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backGoesBackInTheWebViewWhileItCan() {
        MainActivity activity = launch(null).get();
        // The shadow's canGoBack flag decides: with history, back calls goBack once and keeps the
        // activity; without it the count stays at 1 and back finishes the activity.
        web(activity).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web(activity).setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void edgeToEdgeWithInsetsForTheBars() {
        MainActivity activity = launch(null).get();
        assertEquals(android.graphics.Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        // Insets of 24 at the top and 48 at the bottom must become the content's top padding and
        // the height of the bottom-nav background.
        activity.binding.root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 48)).build());
        assertEquals(24, activity.binding.contentLayout.getPaddingTop());
        assertEquals(48, activity.binding.bottomNavBackground.getLayoutParams().height);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightColoursByNight() {
        MainActivity activity = launch(null).get();
        assertEquals(app.getColor(R.color.black_night_mode), background(activity.binding.mainBackground));
        assertEquals(app.getColor(R.color.darkmode_bottomnav), background(activity.binding.bottomNavBackground));
    }

    private static int background(View view) {
        // Both backgrounds must be plain ColorDrawables, or this cast throws.
        return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
    }
}
