/*
 * Lays out one config row and registers a restart for it. The row's layout policy comes from
 * z.L_2.a. The caller's modifier is wrapped by clickable, so the whole row takes onClick. The
 * label and the value are then drawn as children, each with changed 0.
 */
package app.ui.widgets;

import P.o_2;

import androidx.compose.foundation.ClickableKt;

import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * One row of the config dialog: its label beside the chosen value, the whole row clickable.
 */
public abstract class ConfigRow {

   public static void configRow(String label, Function0 onClick, q_2 modifier, String value, o_2 composer, int changed) {
      composer.startRestartGroup(-1906287422);
      z.M_2 rowPolicy = z.L_2.a(z.j.a, b0.c_2.n, composer, 48);
      composer.X();
      if (composer.O) {
         composer.l(A0.i_2.b);
      } else {
         composer.h0();
      }

      P.b_2.s(composer, A0.i_2.e, rowPolicy);
      P.b_2.s(composer, A0.i_2.c, b0.a_2.c(composer, ClickableKt.clickable(modifier, onClick)));
      // The label uses LabelLambda mode 1 and the value uses mode 0, so the two strings are drawn
      // differently. Swapping the modes swaps their looks.
      new LabelLambda(label, 1).invoke(composer, 0);
      new LabelLambda(value, 0).invoke(composer, 0);
      composer.p(true);
      // Drawn again through TextFieldLambda, which forwards the same arguments.
      composer.endRestartGroup().update(new TextFieldLambda(label, onClick, modifier, value, changed));
   }
}
