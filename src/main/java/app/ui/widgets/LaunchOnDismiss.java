package app.ui.widgets;

import M.A0_2;
import app.selector.OneArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s6.A_2;
import s6.C_2;

/**
 * Click handler that launches SheetStateCoroutine on scope. It attaches a OneArgLambda holding state and
 * onDismiss to the launched result.
 */
public final class LaunchOnDismiss implements Function0 {
   public final A_2 scope;
   public final A0_2 state;
   public final Function0 onDismiss;

   public LaunchOnDismiss(A_2 scope, A0_2 state, Function0 onDismiss) {
      this.scope = scope;
      this.state = state;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
       A0_2 state = this.state;
       SheetStateCoroutine task = new SheetStateCoroutine(state, null);
       C_2.y(this.scope, null, null, task, 3).n(new OneArgLambda(4, state, this.onDismiss));
       return Unit.INSTANCE;
   }
}
