/*
 * Draws one text button of the config dialog and registers a restart that redraws it with the same
 * text, action, modifier and enabled flag.
 */
package app.ui.widgets;

import P.o_2;

import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Text button of the config dialog, its label drawn by LabelLambda mode 0. A disabled button has
 * no click action.
 */
public abstract class ConfigButton {

   public static void configButton(String text, Function0 onClick, q_2 modifier, boolean enabled, o_2 composer, int changed) {
      composer.startRestartGroup(1409125839);
      // Passing null in place of onClick is how enabled=false removes the click. The label is
      // LabelLambda mode 0, the same mode ConfigRow uses for its value.
      k7.i_2.D(enabled ? onClick : null, modifier, X.e_2.e(-1255327371, new LabelLambda(text, 0), composer), composer, 0);
      composer.endRestartGroup().update(new OptionLambda(text, onClick, modifier, enabled, changed, 0));
   }
}
