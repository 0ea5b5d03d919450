/*
 * Checks how goal widget state is stored per widget id. GoalWidgetStorage.a maps an id to a JSON
 * file under the app's datastore directory, and b returns a store whose write and read go through
 * that file. The tests cover the round trip, the default state for a missing file, a cut-off file
 * reported as corruption, defaults left out of the JSON and a goal's required but nullable color.
 */
package app.widget.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoalWidgetStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesEachWidgetsStateInItsOwnFile() throws Exception {
        // One goal with a null color and done set, so the round trip covers a null, a boolean and
        // the list.
        GoalWidgetState state = new GoalWidgetState("Today", "s1", "b1", "k1", 3, TargetType.BOARD,
                Arrays.asList(new WidgetGoal("g1", "Run", null, true, "08:00 - 09:00 ")));
        G1.i_2 store = (G1.i_2) GoalWidgetStorage.INSTANCE.b(context, "7");
        store.write(state);

        // Widget id 7 goes into the file name, giving goal_widget_state_7.json.
        File file = new File(context.getFilesDir(), "datastore/goal_widget_state_7.json");
        assertEquals(file, GoalWidgetStorage.INSTANCE.a(context, "7"));
        // The enum is written by its name, as a string.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"targetType\":\"BOARD\""));
        assertEquals(state, ((G1.i_2) GoalWidgetStorage.INSTANCE.b(context, "7")).read());
        // Another widget has no file yet and reads the empty state.
        assertEquals(GoalWidgetStateSerializer.INSTANCE.b(), ((G1.i_2) GoalWidgetStorage.INSTANCE.b(context, "8")).read());
    }

    @Test
    public void badJsonIsReportedAsCorruption() throws Exception {
        File file = GoalWidgetStorage.INSTANCE.a(context, "9");
        file.getParentFile().mkdirs();
        // A JSON object cut off after its first key cannot be parsed.
        Files.write(file.toPath(), "{\"title\":".getBytes(StandardCharsets.UTF_8));
        // The parse failure has to surface from read as G1.b_2.
        assertThrows(G1.b_2.class, () -> ((G1.i_2) GoalWidgetStorage.INSTANCE.b(context, "9")).read());
    }

    @Test
    public void defaultsAreNotWrittenAndMissingFieldsTakeThem() {
        L6.d_2 json = L6.d_2.d;
        GoalWidgetState empty = (GoalWidgetState) GoalWidgetStateSerializer.INSTANCE.b();
        // Every field at its default is left out, so the empty state encodes as {}.
        assertEquals("{}", json.b(GoalWidgetState.Companion.serializer(), empty));
        GoalWidgetState titled = new GoalWidgetState("Week", null, null, null, null, TargetType.COLUMN, Collections.emptyList());
        // Only the title is written, which shows that TargetType.COLUMN and an empty goal list are
        // the defaults.
        assertEquals("{\"title\":\"Week\"}", json.b(GoalWidgetState.Companion.serializer(), titled));
        // Decoding fills the missing fields with those defaults and gives back an equal state.
        assertEquals(titled, json.a(GoalWidgetState.Companion.serializer(), "{\"title\":\"Week\"}"));
    }

    @Test
    public void widgetGoalWithoutColorIsRejected() {
        String noColor = "{\"id\":\"g1\",\"name\":\"Run\",\"isDone\":false,\"datetimeFromToText\":\"\"}";
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> L6.d_2.d.a(WidgetGoal.Companion.serializer(), noColor));
        // color has no default, so leaving it out fails, and it is the only field reported
        // missing.
        assertEquals(Collections.singletonList("color"), e.getMissingFields());
        // A null color is present, so it is accepted.
        String nullColor = "{\"id\":\"g1\",\"name\":\"Run\",\"color\":null,\"isDone\":false,\"datetimeFromToText\":\"\"}";
        assertEquals(new WidgetGoal("g1", "Run", null, false, ""), L6.d_2.d.a(WidgetGoal.Companion.serializer(), nullColor));
    }
}
