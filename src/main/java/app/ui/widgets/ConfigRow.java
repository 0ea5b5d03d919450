package app.ui.widgets;

import P.o_2;

import b0.q_2;

/**
 * One row of the config dialog: its label over the chosen value, the whole row clickable.
 */
public abstract class ConfigRow {

   public static void i(String label, g6.a_2 onClick, q_2 modifier, String value, o_2 composer, int changed) {
      composer.startRestartGroup(-1906287422);
      P.Node row = composer.open("Row");
      row.action = onClick;
      new LabelLambda(label, 1).h(composer, 0);
      new LabelLambda(value, 0).h(composer, 0);
      composer.p(true);
      // Drawn again through TextFieldLambda, which forwards the same arguments.
      composer.endRestartGroup().update(new TextFieldLambda(label, onClick, modifier, value, changed));
   }
}
