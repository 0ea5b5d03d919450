/*
 * Forwards to one of two calls by mode: 0 goes to ConfigButton.configButton and anything else to
 * SheetHeader.sheetHeader. text, onClick, modifier and enabled are passed unchanged, with flags
 * from P.b_2.u(1).
 */
package app.ui.widgets;

import P.o_2;

import b0.q_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The real type of onClick follows mode: 0 needs a Function0 for a.a_2.c, and any other mode a Function1
 * for j6.a_2.e. The wrong one throws ClassCastException.
 */
public final class OptionLambda implements Function2 {
   public final int mode;
   public final String text;
   public final Function onClick;
   public final q_2 modifier;
   public final boolean enabled;

   /**
    * The int before mode is discarded; only the last int selects the branch.
    */
   public OptionLambda(String text, Function onClick, q_2 modifier, boolean enabled, int unused, int mode) {
      this.mode = mode;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   private final Unit invoke(o_2 composer, int changed) {
      switch (mode){
         case 0:{
            int flags = P.b_2.u(1);
            String text = this.text;
            Function0 onClick = (Function0) this.onClick;
            q_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            ConfigButton.configButton(text, onClick, modifier, enabled, composer, flags);
            return Unit.INSTANCE;
         }
         default:{
            int flags = P.b_2.u(1);
            String text = this.text;
            Function1 onClick = (Function1) this.onClick;
            q_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            SheetHeader.sheetHeader(text, onClick, modifier, enabled, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed must be an Integer. The cast fails on other Number types, whereas LabelLambda and
      // ActionIconLambda accept any Number.
      return invoke((o_2) composer, ((Integer) changed).intValue());
   }
}
