/*
 * Paints the stored color behind content. state is read again on every draw, its value is cast to
 * Number and converted to float, and that float is combined with the fixed color. A value in state
 * that is not a Number throws ClassCastException.
 */
package app.ui.widgets;

import P.T0_2;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindLambda implements Function1 {
   public final long color;
   public final T0_2 state;

   public DrawBehindLambda(long color, T0_2 state) {
      this.color = color;
      this.state = state;
   }

   public final Unit invoke(k0.d_2 scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      // Fills the area with the color at the animated alpha
      k0.d_2.N(0.0F, 122, p_2.b(((Number)this.state.getValue()).floatValue(), this.color), scope.d(), scope);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope) {
      return this.invoke((k0.d_2) scope);
   }
}
