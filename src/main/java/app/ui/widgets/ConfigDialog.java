package app.ui.widgets;

import P.o_2;

import b0.q_2;

/**
 * The config dialog's card: a "Dialog" node whose content gets the column scope.
 */
public abstract class ConfigDialog {

   public static void f(q_2 modifier, X.d_2 content, o_2 composer, int changed) {
      composer.startRestartGroup(-88283414);
      composer.open("Dialog");
      content.g(z.s_2.a, composer, 6);
      composer.p(true);
      composer.endRestartGroup().update(new ContentWrapperLambda(changed, 0, modifier, content));
   }
}
