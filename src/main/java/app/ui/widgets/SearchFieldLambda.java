/*
 * Stores every argument of SearchSheet.searchSheet and repeats that call when invoked with a
 * composer, adding flags from P.b_2.u(12585985). The incoming changed value is unboxed but does
 * not affect the flags, so every call passes the same flags.
 */
package app.ui.widgets;

import M.A0_2;

import P.o_2;

import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
   public final String label;
   public final String value;
   public final A0_2 state;
   public final Function1 onValueChange;
   public final Function0 onSearch;
   public final boolean singleLine;
   public final q_2 modifier;
   public final X.d_2 shape;

   /**
    * The trailing int is not stored. The other arguments are kept in the same order in which
    * searchSheet receives them, before composer and flags.
    */
   public SearchFieldLambda(String label, String value, A0_2 state, Function1 onValueChange, Function0 onSearch, boolean singleLine, q_2 modifier, X.d_2 shape, int unused) {
      this.label = label;
      this.value = value;
      this.state = state;
      this.onValueChange = onValueChange;
      this.onSearch = onSearch;
      this.singleLine = singleLine;
      this.modifier = modifier;
      this.shape = shape;
   }

   private final Unit invoke(o_2 composer, int changed) {
      int flags = P.b_2.u(12585985);
      q_2 modifier = this.modifier;
      X.d_2 shape = this.shape;
      SearchSheet.searchSheet(label, value, state, onValueChange, onSearch, singleLine, modifier, shape, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A changed value that is not an Integer throws ClassCastException.
      return invoke((o_2) composer, ((Integer) changed).intValue());
   }
}
