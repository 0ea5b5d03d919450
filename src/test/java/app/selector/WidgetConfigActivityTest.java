/*
 * Drives WidgetConfigActivity under Robolectric against a local PlannerApiServer that serves the
 * spaces, boards, buckets and goals in DATA. setUp starts the server, points the planner.api.url
 * property at it, sets a session cookie, places a widget and opens the configure screen for that
 * widget id; tearDown stops the server. The static helpers read the Compose node tree the activity
 * last drew, poll it until a text appears, and click nodes by their text, and Start reuses them.
 * Each test walks the sheets and menus, then saves or leaves, and checks the activity result and
 * the state stored under the widget id.
 */
package app.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.glance.appwidget.GlanceAppWidget;

import app.widget.goal.GoalWidgetState;
import app.widget.goal.GoalWidgetStorage;
import app.widget.goal.TargetType;
import app.widget.goal.WidgetGoal;

import com.application.timestripe.widget.presentation.goal_widget.HorizontalWidgetReceiver;

import kotlin.collections.CollectionsKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import P.Node;
import server.PlannerApiServer;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {
    /**
     * Space s1 enables API columns 1 and 4 and s2 lists none; board b1 in s1 holds buckets k1 and
     * k2, and goal g7 sits in k1 with all its optional fields null.
     */
    private static final String DATA = "{\"spaces\": [{\"id\": \"s1\", \"name\": \"Work\", \"enabledColumnIds\": [1, 4]},"
            + " {\"id\": \"s2\", \"name\": \"Home\"}],"
            + " \"boards\": [{\"id\": \"b1\", \"name\": \"Projects\", \"space\": \"s1\","
            + " \"buckets\": [{\"id\": \"k1\", \"name\": \"Inbox\"}, {\"id\": \"k2\", \"name\": \"Later\"}]}],"
            + " \"goals\": [{\"id\": \"g7\", \"name\": \"Ship it\", \"bucket\": \"k1\", \"color\": null, \"column\": null, \"datetimeFr\": null,"
            + " \"datetimeTo\": null, \"doneDate\": null, \"dueDate\": null, \"space\": \"s1\"}]}";

    private PlannerApiServer server;
    private int widgetId;
    private ActivityController<WidgetConfigActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take a free port, and url() reads it back for the system
        // property, which is set before the activity is built.
        server = PlannerApiServer.start(0, DATA, "secret");
        System.setProperty("planner.api.url", server.url());
        CookieManager.getInstance().setCookie("https://planner.example/", "sessionid=secret");
        android.content.Context context = RuntimeEnvironment.getApplication();
        // createWidget needs a layout, and any one does here because the test never inflates it;
        // the receiver class sets the widget's kind.
        widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(HorizontalWidgetReceiver.class, android.R.layout.simple_list_item_1);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // setup() takes the activity through create, start and resume, so a first composition
        // exists before any click.
        controller = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** What the activity's Compose content drew last. */
    public static Node screen(Activity activity) {
        // The first child of the content root is taken to be the ComposeView; screenWith checks
        // the returned tree for null before using it.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getTree();
    }

    /** The screen once text shows on it (lists load over HTTP). */
    public static Node screenWith(Activity activity, String text) throws InterruptedException {
        // Each round idles the main looper so posted results reach the screen, then sleeps 20 ms
        // while the HTTP loads go on; 200 rounds allow about four seconds.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Node screen = screen(activity);
            if (screen != null && !screen.withText(text).isEmpty()) {
                return screen;
            }
            Thread.sleep(20);
        }
        // On timeout, the message carries the whole current tree so the failure shows what was
        // drawn instead.
        throw new AssertionError("no \"" + text + "\" on\n" + screen(activity));
    }

    private Node screenWith(String text) throws InterruptedException {
        return screenWith(controller.get(), text);
    }

    private void click(String text) throws InterruptedException {
        click(controller.get(), text);
    }

    /** Clicks the innermost clickable node that shows text. */
    public static void click(Activity activity, String text) throws InterruptedException {
        Node target = null;
        // withText also matches a node whose descendants show the text, so outer rows match too;
        // target is overwritten on every match, and the last clickable match in all()'s order
        // wins.
        for (Node node : screenWith(activity, text).all()) {
            if (node.action != null && !node.withText(text).isEmpty()) {
                target = node;
            }
        }
        assertNotNull("nothing clickable shows " + text, target);
        target.click();
        // Idling after the click applies the resulting state change before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GoalWidgetState stored() throws Exception {
        // Reads the persisted state through the same storage the activity writes, keyed by the
        // widget id as a string.
        return (GoalWidgetState) ((G1.i_2) GoalWidgetStorage.INSTANCE.b(RuntimeEnvironment.getApplication(), String.valueOf(widgetId))).read();
    }

    @Test
    public void choosingSpaceAndBucketStoresAndDrawsTheWidget() throws Exception {
        click("Widget settings");
        click("Work");
        click("Show goals from");
        // The menu marks the selected type: its check icon alone is opaque.
        for (Node item : screenWith("Bucket").all()) {
            if (item.kind.equals("MenuItem")) {
                Object alpha = item.all().stream().filter(n -> n.kind.equals("Icon")).findFirst().get().attrs.get("alpha");
                // Column is the preselected target type, so its icon has alpha 1 and every other
                // item's has 0.
                assertEquals(item.withText("Column").isEmpty() ? 0.0F : 1.0F, alpha);
            }
        }
        click("Bucket");
        // The type switch replaces the column row by the bucket row.
        assertTrue(screenWith("Bucket").withText("Column").isEmpty());
        // The row still showing Not selected opens the list to pick a bucket from.
        click("Not selected");
        click("Inbox");
        // The Work screen now shows Inbox as the chosen bucket.
        assertTrue(screenWith("Work").withText("Inbox").size() > 0);
        click("Save");

        WidgetConfigActivity activity = controller.get();
        assertTrue(activity.isFinishing());
        // Save must finish with RESULT_OK and return the same widget id in the result intent, as
        // app widget configuration expects.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // The sync started after the save loads the bucket's goals from the API, stores and draws them.
        for (int i = 0; i < 200 && GlanceAppWidget.drawn(new T1.c_2(widgetId)).withText("Ship it").isEmpty(); i++) {
            Thread.sleep(20);
        }
        // The expected goal mirrors g7 in DATA: its null color stays null and its null dates give
        // an empty time text.
        WidgetGoal goal = new WidgetGoal("g7", "Ship it", null, false, "");
        // A bucket choice is stored with TargetType.BOARD and the space, board and bucket ids,
        // while the column stays null.
        assertEquals(new GoalWidgetState("Inbox", "s1", "b1", "k1", null, TargetType.BOARD, java.util.List.of(goal)), stored());
        // The drawn widget also shows the stored title, Inbox.
        assertFalse(GlanceAppWidget.drawn(new T1.c_2(widgetId)).withText("Inbox").isEmpty());
    }

    @Test
    public void sheetFiltersByQueryAndCancelClosesIt() throws Exception {
        click("Widget settings");
        // The first TextField is the sheet's search field, and its action is the text-change
        // callback, invoked here directly with a query.
        Node field = screenWith("Home").all().stream().filter(n -> n.kind.equals("TextField")).findFirst().get();
        ((kotlin.jvm.functions.Function1) field.action).invoke("hOM");
        Node screen = screenWith("Home");
        assertTrue(screen.withText("Work").isEmpty());
        // The field's clear button, with its icon, empties the query.
        Node clear = screen.all().stream().filter(n -> n.kind.equals("IconButton")).findFirst().get();
        assertTrue(clear.all().stream().anyMatch(n -> n.kind.equals("Icon")));
        clear.click();
        assertFalse(screenWith("Home").withText("Work").isEmpty());
        // Cancel only closes the sheet: no Sheet node remains and the activity stays open.
        click("Cancel");
        screen = screen(controller.get());
        assertTrue(screen.all().stream().noneMatch(n -> n.kind.equals("Sheet")));
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void columnSheetListsTheSpaceColumnsByName() throws Exception {
        click("Widget settings");
        click("Work");
        // With Work chosen, the unselected column row opens a sheet of that space's columns by
        // name, here Quarter and Day.
        click("Not selected");
        Node field = screenWith("Quarter").all().stream().filter(n -> n.kind.equals("TextField")).findFirst().get();
        assertFalse(screenWith("Quarter").withText("Day").isEmpty());
        ((kotlin.jvm.functions.Function1) field.action).invoke("QUA");
        assertTrue(screenWith("Quarter").withText("Day").isEmpty());
        click("Quarter");
        click("Save");
        // API column 4 is stored as the id the widget's loader reads as the quarter.
        assertEquals(new GoalWidgetState("Quarter", "s1", null, null, 6, TargetType.COLUMN, CollectionsKt.emptyList()), stored());
    }

    @Test
    public void confirmingWithNothingChosenStoresTheDefaultColumnWidget() throws Exception {
        // Save with no choices stores the defaults: an empty title, no ids, the COLUMN type and no
        // goals.
        click("Save");
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertEquals(new GoalWidgetState("", null, null, null, null, TargetType.COLUMN, CollectionsKt.emptyList()), stored());
    }

    @Test
    public void leavingWithoutConfirmingCancels() {
        // Leaving before Save must give RESULT_CANCELED and finish the activity.
        controller.get().onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
    }
}
