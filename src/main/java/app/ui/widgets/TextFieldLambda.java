/*
 * Stores the arguments for ConfigRow.configRow and calls it on invoke with flags from P.b_2.u(1).
 * The incoming changed value is only unboxed, and the constructor's trailing int is discarded.
 */
package app.ui.widgets;

import P.o_2;

import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
   public final String text;
   public final Function0 onClick;
   public final q_2 modifier;
   public final String contentDescription;

   public TextFieldLambda(String text, Function0 onClick, q_2 modifier, String contentDescription, int unused) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
   }

   private final Unit invoke(o_2 composer, int changed) {
      int flags = P.b_2.u(1);
      ConfigRow.configRow(this.text, this.onClick, this.modifier, this.contentDescription, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A changed value that is not an Integer throws ClassCastException.
      return invoke((o_2) composer, ((Integer) changed).intValue());
   }
}
