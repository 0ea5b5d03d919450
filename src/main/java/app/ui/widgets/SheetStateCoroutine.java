/*
 * Runs sheetState.hide as a resumable coroutine body. invoke builds a fresh instance through m and
 * runs o on it once. o then uses label to continue past the single point where hide may suspend.
 */
package app.ui.widgets;

import M.A0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hides the sheet of sheetState.
 */
public class SheetStateCoroutine extends Y5.i_2 implements Function2 {
   public final A0_2 sheetState;
   public int label;

   public SheetStateCoroutine(A0_2 sheetState, W5.c_2 continuation) {
      super(2, continuation);
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SheetStateCoroutine) m((W5.c_2) continuation, scope)).o(Unit.INSTANCE);
   }

   @Override
   public W5.c_2 m(W5.c_2 continuation, Object scope) {
      // A new instance for each run starts label at 0, so one object is never replayed from a
      // later step.
      return new SheetStateCoroutine(this.sheetState, continuation);
   }

   @Override
   public final Object o(Object result) {
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // label becomes 1 before hide, so a resume after suspension lands in case 1. If hide
            // finishes without suspending, break leads straight to returning Unit.
            this.label = 1;
            if (this.sheetState.hide(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            break;
         case 1:
            // When hide failed, the failure arrives here as the result and is rethrown to whoever
            // awaits this coroutine.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
