/*
 * Runs MainActivity once under Robolectric with the launch set by system properties, and prints
 * which layouts are visible, the URL the WebView loaded and the planner cookie, following the
 * retry when offline. If a widget kind is given, it then places a widget, drives its config screen
 * with the WidgetConfigActivityTest helpers, waits for the saved state and the drawn widget,
 * prints both and opens the first goal row's link. It makes no assertions; every result is
 * printed.
 */
package com.application.timestripe;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import androidx.glance.appwidget.GlanceAppWidget;
import app.selector.WidgetConfigActivity;
import app.selector.WidgetConfigActivityTest;
import app.widget.goal.GoalWidgetState;
import app.widget.goal.GoalWidgetStorage;
import app.widget.goal.WidgetGoal;
import com.application.timestripe.widget.presentation.goal_widget.HorizontalWidgetReceiver;
import com.application.timestripe.widget.presentation.goal_widget.LargeSquareWidgetReceiver;
import com.application.timestripe.widget.presentation.goal_widget.SmallSquareWidgetReceiver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import util.IntentUtils;

/**
 * Starts MainActivity (-Dintent=uri, -DnewIntent=uri, -Doffline=true) and prints what it shows; then
 * configures a new widget (-Dwidget=horizontal|large|small, -Dpick=text,text,...) and prints the result.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean reads the offline system property, so only -Doffline=true clears the
        // networks before launch.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
        }
        String uri = System.getProperty("intent", "");
        // An empty or unset intent property gives a launcher start, and any other value gives a
        // view intent for that link.
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup();
        String next = System.getProperty("newIntent", "");
        // The optional second link reaches the running activity the way a later deep link or login
        // callback would.
        if (!next.isEmpty()) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(next)));
        }
        // Two seconds of looper time let the launch animation finish before visibility is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity activity = controller.get();
        System.out.println("content layout:   " + shown(activity.binding.contentLayout));
        System.out.println("offline layout:   " + shown(activity.binding.offlineLayout));
        System.out.println("loading layout:   " + shown(activity.binding.loadingLayout));
        System.out.println("animation:        " + shown(activity.binding.animationContainer));
        System.out.println("WebView loaded:   " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("cookie:           " + CookieManager.getInstance().getCookie("https://planner.example/"));
        // Only when offline: retry is clicked, and the short class name of the activity it starts
        // is printed, or null if none started.
        if (activity.binding.offlineLayout.getVisibility() == View.VISIBLE) {
            activity.binding.retryButton.performClick();
            Intent restart = shadowOf(activity).getNextStartedActivity();
            System.out.println("Retry starts:     " + (restart == null ? null : restart.getComponent().getShortClassName()));
        }
        String widget = System.getProperty("widget", "");
        if (!widget.isEmpty()) {
            configure(app, widget, System.getProperty("pick", ""));
        }
    }

    /** Places a widget of that kind, clicks the texts of pick in its config screen, then Save, and prints the outcome. */
    private static void configure(Context app, String widget, String pick) throws Exception {
        // Any value other than horizontal or large, a typo included, falls back to the small
        // square receiver.
        Class<? extends AppWidgetProvider> receiver = widget.equals("horizontal") ? HorizontalWidgetReceiver.class
                : widget.equals("large") ? LargeSquareWidgetReceiver.class : SmallSquareWidgetReceiver.class;
        // The layout only satisfies createWidget; the returned id is what the config screen and
        // the storage key on.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(receiver, android.R.layout.simple_list_item_1);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        WidgetConfigActivity config = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get();
        // Printing waits until Save is on screen, so the output is the drawn config screen and not
        // an empty tree.
        System.out.println("config screen:\n" + WidgetConfigActivityTest.screenWith(config, "Save"));
        // An empty pick is skipped on purpose, because splitting an empty string yields one empty
        // text that click would then search for.
        for (String text : pick.isEmpty() ? new String[0] : pick.split(",")) {
            WidgetConfigActivityTest.click(config, text);
        }
        WidgetConfigActivityTest.click(config, "Save");
        System.out.println("result code:      " + shadowOf(config).getResultCode());
        // The sync that Save starts loads the goals; the widget shows them once it has drawn again.
        G1.i_2 store = (G1.i_2) GoalWidgetStorage.INSTANCE.b(app, String.valueOf(id));
        java.util.List<WidgetGoal> goals = ((GoalWidgetState) store.read()).goals;
        // Up to 250 rounds of 20 ms, about five seconds, re-reading the store each time; the loop
        // stops once goals exist and the first one's name is drawn, so a widget that stays without
        // goals waits the full time.
        for (int i = 0; i < 250 && (goals.isEmpty() || GlanceAppWidget.drawn(new T1.c_2(id)).withText(goals.get(0).name).isEmpty()); i++) {
            Thread.sleep(20);
            goals = ((GoalWidgetState) store.read()).goals;
        }
        System.out.println("stored state:     " + store.read());
        P.Node drawn = GlanceAppWidget.drawn(new T1.c_2(id));
        System.out.println("widget:\n" + drawn);
        if (!goals.isEmpty()) {
            java.util.List<WidgetGoal> shown = goals;
            // The first node with an action that shows any stored goal's name is taken as the goal
            // row, and get() throws if none was drawn.
            P.Node row = drawn.all().stream().filter(n -> n.action != null && shown.stream().anyMatch(g -> !n.withText(g.name).isEmpty())).findFirst().get();
            ((U1.e_2) row.action).run(app);
            System.out.println("goal row opens:   " + IntentUtils.getDeepLink(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        }
    }

    private static String shown(View view) {
        // Anything not VISIBLE, INVISIBLE included, prints as gone.
        return view.getVisibility() == View.VISIBLE ? "visible" : "gone";
    }
}
