/*
 * Adapts two calls to the two-argument lambda form. Mode 0 calls ConfigDialog.configDialog with
 * modifier and content, and any other mode calls TrailingCountGoalList.emptyState. Both fields are
 * stored as Object and cast per mode, so their runtime types must match the mode or a
 * ClassCastException is thrown.
 */
package app.ui.widgets;

import app.widget.trailing.TrailingCountGoalList;

import P.o_2;

import R1.m_2;

import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
   public final int mode;
   public final Object modifier;
   public final Object content;

   public ContentWrapperLambda(int unused, int mode, Object modifier, Object content) {
      this.mode = mode;
      this.modifier = modifier;
      this.content = content;
   }

   private final Unit invoke(o_2 composer, int changed) {
      Unit unit = Unit.INSTANCE;
      switch (mode){
         case 0:{
            int flags = P.b_2.u(49);
            X.d_2 content = (X.d_2)this.content;
            ConfigDialog.configDialog((q_2)this.modifier, content, composer, flags);
            return unit;
         }
         default: {
            int flags = P.b_2.u(1);
            TrailingCountGoalList.emptyState((Integer) modifier, (m_2) this.content, composer, flags);
            return unit;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed is cast to Integer before it is unboxed, so any other Number type throws
      // ClassCastException.
      return invoke((o_2) composer, (Integer) changed);
   }
}
