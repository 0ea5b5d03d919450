/*
 * Draws the configuration dialog and its Save button, then at most one search sheet, chosen by the
 * UI state's open flags. Every user action goes out through onAction as a Selection. Each sheet's
 * content object gets that same onAction, the coroutine scope, and the query and sheet state kept
 * for that sheet.
 */
package app.selector;

import M.A0_2;

import P.T_2;
import P.Y_2;

import android.content.Context;

import app.compose.GoalListRow;
import app.ui.widgets.ConfigButton;
import app.ui.widgets.ConfigDialog;
import app.ui.widgets.SearchSheet;
import com.application.timestripe.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The widget configuration screen: the config dialog (SelectorContent mode 1) with its Save button,
 * and the space, bucket or column search sheet while it is open. Each sheet keeps its own query
 * and sheet state across compositions.
 */
public abstract class ConfigScreen {

    public static void configScreen(b0.q_2 modifier, WidgetConfigUiState state, Function1 onAction, P.o_2 composer, int changed) {
        composer.startRestartGroup(-1140938264);
        T_2 empty = P.k_2.a;
        Object[] remembered = new Object[6];
        // Queries first, then sheet states: space, bucket, column.
        for (int i = 0; i < 6; i++) {
            Object value = composer.H();
            if (value == empty) {
                // Slots 0 to 2 start as Y_2 queries holding empty text, and slots 3 to 5 as new
                // A0_2 values. The casts below rely on this order: space uses slots 0 and 3,
                // bucket 1 and 4, column 2 and 5.
                value = i < 3 ? new Y_2("") : new A0_2();
                composer.e0(value);
            }
            remembered[i] = value;
        }
        ConfigDialog.configDialog(modifier, X.e_2.e(-1961531357, new SelectorContent(state, onAction), composer), composer, 0);
        composer.T(-1140913009);
        // onSave is rebuilt only when onAction differs from the stored one or nothing is stored
        // yet, so the button keeps the same handler object across passes.
        boolean shouldUpdateSave = composer.g(onAction);
        Object onSave = composer.H();
        if (shouldUpdateSave || onSave == empty) {
            onSave = new EventSender(onAction, 0);
            composer.e0(onSave);
        }
        composer.p(false);
        // Save is disabled while state.isLoading is true.
        ConfigButton.configButton("Save", (Function0) onSave, null, !state.isLoading, composer, 0);
        s6.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // EventSender kinds 1 to 3 close the space, column and bucket sheets, as LaunchAction does.
        if (state.isSearchSpaceSheetOpen) {
            // The else-if chain shows at most one sheet. If several flags are set, space wins over
            // bucket and bucket wins over column.
            composer.T(-1140901117);
            Y_2 query = (Y_2) remembered[0];
            A0_2 sheetState = (A0_2) remembered[3];
            SearchSheet.searchSheet(k7.i_2.A0(R.string.widget_settings, composer), (String) query.getValue(), sheetState, new StringStateSetter(query, 0), new EventSender(onAction, 1), state.isLoading, null, X.e_2.e(-1140898437, new SheetListContent(state, query, onAction, scope, sheetState, 1), composer), composer, 0);
            composer.p(false);
        } else if (state.isSearchBucketSheetOpen) {
            composer.T(-1140889822);
            Y_2 query = (Y_2) remembered[1];
            A0_2 sheetState = (A0_2) remembered[4];
            // The bucket sheet passes SheetListContent kind 0 and the space sheet kind 1, so those
            // kinds do not follow the slot order; the StringStateSetter kinds do.
            SearchSheet.searchSheet(k7.i_2.A0(R.string.bucket, composer), (String) query.getValue(), sheetState, new StringStateSetter(query, 1), new EventSender(onAction, 3), state.isLoading, null, X.e_2.e(-1140887142, new SheetListContent(state, query, onAction, scope, sheetState, 0), composer), composer, 0);
            composer.p(false);
        } else if (state.isSearchColumnSheetOpen) {
            composer.T(-1140878527);
            Y_2 query = (Y_2) remembered[2];
            A0_2 sheetState = (A0_2) remembered[5];
            // Only the column sheet reads the Context, which it hands to SelectorScreen together
            // with its query and sheet state.
            Context context = androidx.compose.ui.platform.LocalContext.current;
            SearchSheet.searchSheet(k7.i_2.A0(R.string.column, composer), (String) query.getValue(), sheetState, new StringStateSetter(query, 2), new EventSender(onAction, 2), state.isLoading, null, X.e_2.e(-1140875847, new SelectorScreen(sheetState, query, context, onAction, state, scope), composer), composer, 0);
            composer.p(false);
        }
        // GoalListRow receives the same arguments this function was called with, changed included.
        composer.endRestartGroup().update(new GoalListRow(modifier, state, onAction, changed));
    }
}
