/*
 * Shows a material3 modal bottom sheet whose body is BottomSheetContent, and registers a restart
 * that holds every argument. onDismiss goes to ModalBottomSheet and also into the body, together
 * with sheetState and a coroutine scope.
 */
package app.ui.widgets;

import M.A0_2;

import P.o_2;

import androidx.compose.material3.ModalBottomSheetKt;

import b0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Modal bottom sheet titled title: the header row (search field and Cancel) over content. onDismiss
 * runs when the sheet is dismissed or cancelled.
 */
public abstract class SearchSheet {

   public static void searchSheet(String title, String query, A0_2 sheetState, Function1 onQueryChange, Function0 onDismiss, boolean loading, q_2 modifier, X.d_2 content, o_2 composer, int changed) {
      composer.startRestartGroup(-1311829371);
      // rememberCoroutineScope returns the same scope on every recomposition and cancels it when
      // this call leaves the composition. Work launched with it from the body therefore ends with
      // the sheet.
      s6.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
      ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, title, X.e_2.e(-1077465651, new BottomSheetContent(content, query, onQueryChange, loading, scope, sheetState, onDismiss), composer), composer);
      composer.endRestartGroup().update(new SearchFieldLambda(title, query, sheetState, onQueryChange, onDismiss, loading, modifier, content, changed));
   }
}
