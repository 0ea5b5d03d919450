/*
 * Wraps content in a material3 Card and registers a restart that redraws the card with the same
 * modifier and content.
 */
package app.ui.widgets;

import P.o_2;

import androidx.compose.material3.CardKt;

import b0.q_2;

/**
 * The config dialog's card, its content in the card's column scope.
 */
public abstract class ConfigDialog {

   public static void configDialog(q_2 modifier, X.d_2 content, o_2 composer, int changed) {
      composer.startRestartGroup(-88283414);
      CardKt.Card(modifier, content, composer);
      // ContentWrapperLambda kind 0 restarts this card. TrailingCountGoalList uses kind 1 of the
      // same class, with its arguments in a different order.
      composer.endRestartGroup().update(new ContentWrapperLambda(changed, 0, modifier, content));
   }
}
