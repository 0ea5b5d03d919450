/*
 * Draws text in one of two layouts chosen by mode. Mode 0 draws the text alone, styled with the
 * md_theme_light_primary color. Any other mode wraps the text in a box whose modifier is built
 * from 48 and 16 and styles it with md_theme_light_onSurface. Both branches skip drawing under the
 * same test on changed and composer.x(), and call composer.N() when they skip.
 */
package app.ui.widgets;

import A0.D_2;

import L0.K;

import M.G0_2;

import P.j0_2;
import P.o_2;

import com.application.timestripe.R;

import b0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y0.F_2;

import z.n_2;

public final class LabelLambda implements Function2 {
   public final int mode;
   public final String text;

   /**
    * The parameter order is text then mode, the reverse of the field order; the differing types
    * make a swapped call fail to compile.
    */
   public LabelLambda(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   private final Unit invoke(o_2 composer, int changed) {
      Unit unit = Unit.INSTANCE;
      switch (mode){
         case 0: {
            // The label is drawn unless changed & 3 is 2 and composer.x() is true. For example,
            // changed 1 or 3 always draws.
            if ((changed & 3) != 2 || !composer.x()) {
               long fontSize = k7.i_2.i0(16);
               long color = j6.a_2.o(R.color.md_theme_light_primary, composer);
               // This style passes 2 where the other branch passes 0 and uses a different final
               // flag value; both branches build the style from color and font size.
               K style = new K(color, fontSize, null, 0L, 2, 0L, 16744444);
               G0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65534);
            } else {
               composer.N();
            }

            return unit;
         }
         default: {
            if ((changed & 3) != 2 || !composer.x()) {
               float height = 48;
               q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, height), 16, 0.0F, 2);

               F_2 measurePolicy = n_2.d(b0.c_2.h, false);
               int compositeKeyHash = composer.P_3;
               j0_2 locals = composer.m();
               q_2 materialized = b0.a_2.c(composer, boxModifier);
               D_2 factory = A0.i_2.b;
               composer.X();
               // Whichever branch runs, the same four updates follow in a fixed order: measure
               // policy, locals, key hash, then modifier.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               P.b_2.s(composer, A0.i_2.e, measurePolicy);
               P.b_2.s(composer, A0.i_2.d, locals);
               A0.h_2 setHash = A0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                  c.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               P.b_2.s(composer, A0.i_2.c, materialized);
               long fontSize = k7.i_2.i0(14);
               long color = j6.a_2.o(R.color.md_theme_light_onSurface, composer);
               K style = new K(color, fontSize, null, 0L, 0, 0L, 16777212);
               G0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65534);
               // This closes the box opened by X(). It comes after the text so that the text is
               // emitted inside the box; branch 0 opens no box and has no such call.
               composer.p(true);
            } else {
               composer.N();
            }

            return unit;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return invoke((o_2)composer, ((Number)changed).intValue());
   }
}
