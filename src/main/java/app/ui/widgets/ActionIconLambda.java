/*
 * Draws one of two small pieces, chosen by mode: mode 0 shows the text "Cancel" with a style built
 * from k7.i_2.i0(16) and a resource color, and any other mode shows a vector icon that is built in
 * code and then kept in a static field. The generic invoke casts its two arguments and forwards
 * them to the private one. Both branches use the same skip test on changed and return Unit.
 */
package app.ui.widgets;

import H2.n_2;

import L0.K;

import M.G0_2;
import M.v_2;

import P.o_2;

import i0.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.H_2;

public final class ActionIconLambda implements Function2 {
   /**
    * These are the only instances made here: cancelInstance uses mode 0 and clearInstance mode 1,
    * and ActionComposables builds its values from them.
    */
   public static final ActionIconLambda cancelInstance = new ActionIconLambda(0);
   public static final ActionIconLambda clearInstance = new ActionIconLambda(1);
   public final int mode;

   public ActionIconLambda(int mode) {
      this.mode = mode;
   }

   private Unit invoke(o_2 composer, int changed) {
      Unit unit = Unit.INSTANCE;
      switch (mode){
      case 0: {
         // Drawing runs unless changed & 3 equals 2 and composer.x() returns true. For example,
         // changed 2 with x() true calls composer.N() instead, while changed 0 or 3 always draws.
         if((changed & 3) != 2 || !composer.x()) {
            long fontSize = k7.i_2.i0(16);
            long color = j6.a_2.o(2131034594, composer);
            G0_2.b("Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, new K(color, fontSize, null, 0L, 0, 0L, 16777212), composer, 6, 65534);
         } else {
            composer.N();
         }

         return unit;
      }
      // Every mode other than 0 takes this branch, not just mode 1.
      default: {
         if((changed & 3) != 2 || !composer.x()) {
            // Builds the Filled.Clear vector once and caches it
            o0.f_2 icon = A4.b_2.a_3;
            if(icon == null) {
               o0.e_2 builder = new o0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = H_2.a;
               i0.H_2 fill = new i0.H_2(p_2.b);
               n_2 path = new n_2();
               ArrayList nodes = path.d;
               // The start point (19, 6.41) and the eleven points after it are point-symmetric
               // about (12, 12), which is the centre of the 24 by 24 size given to the builder.
               // For example, (17.59, 5) pairs with (6.41, 19), and (10.59, 12) pairs with (13.41,
               // 12).
               nodes.add(new o0.n_2(19.0F, 6.41F));
               path.c(17.59F, 5.0F);
               path.c(12.0F, 10.59F);
               path.c(6.41F, 5.0F);
               path.c(5.0F, 6.41F);
               path.c(10.59F, 12.0F);
               path.c(5.0F, 17.59F);
               path.c(6.41F, 19.0F);
               path.c(12.0F, 13.41F);
               path.c(17.59F, 19.0F);
               path.c(19.0F, 17.59F);
               path.c(13.41F, 12.0F);
               nodes.add(o0.j.c);
               o0.e_2.a(builder, nodes, fill);
               icon = builder.b();
               A4.b_2.a_3 = icon;
            }

            v_2.a(icon, null, androidx.compose.foundation.layout.b_2.j(b0.n_2.a, 24), p_2.b(0.6F, j6.a_2.o(2131034594, composer)), composer, 432, 0);
         } else {
            composer.N();
         }

         return unit;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed may arrive as any Number, because intValue() is used rather than a cast to
      // Integer.
      return invoke((o_2)composer, ((Number)changed).intValue());
   }
}
