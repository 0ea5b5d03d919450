/*
 * Draws the sheet's search field as a BasicTextField decorated by SearchBarContent, and registers
 * a restart with the same arguments.
 */
package app.ui.widgets;

import P.o_2;

import androidx.compose.foundation.text.BasicTextFieldKt;

import b0.q_2;
import kotlin.jvm.functions.Function1;

/**
 * Search field at the top of a search sheet: a one-line text field holding query, drawn by
 * SearchBarContent (search icon or progress while loading, placeholder, clear button).
 */
public abstract class SheetHeader {

   public static void sheetHeader(String query, Function1 onQueryChange, q_2 modifier, boolean loading, o_2 composer, int changed) {
      composer.startRestartGroup(-725386090);
      BasicTextFieldKt.BasicTextField(query, onQueryChange, modifier, true, X.e_2.e(1652542366, new SearchBarContent(query, onQueryChange, loading), composer), composer);
      // OptionLambda kind 1 restarts this header. Kind 0 of the same class restarts ConfigButton,
      // whose arguments have the same shape: a string, a function, a modifier, a flag and changed.
      composer.endRestartGroup().update(new OptionLambda(query, onQueryChange, modifier, loading, changed, 1));
   }
}
