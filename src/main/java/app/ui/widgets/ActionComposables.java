/*
 * Holds two static X.d_2 values, each built from a numeric key and one ActionIconLambda singleton.
 */
package app.ui.widgets;

public abstract class ActionComposables {
   public static final X.d_2 cancelButton = new X.d_2(718019810, ActionIconLambda.cancelInstance, false);
   public static final X.d_2 clearIcon = new X.d_2(378871062, ActionIconLambda.clearInstance, false);
}
