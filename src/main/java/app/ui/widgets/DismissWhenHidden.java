package app.ui.widgets;

import M.A0_2;

/**
 * Runs when the sheet-hiding job completes: calls onDismiss once the sheet is no longer shown.
 */
public final class DismissWhenHidden implements g6.c_2 {
   public final A0_2 sheetState;
   public final g6.a_2 onDismiss;

   public DismissWhenHidden(A0_2 sheetState, g6.a_2 onDismiss) {
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object k(Object cause) {
      if (!this.sheetState.c()) {
         this.onDismiss.b();
      }
      return S5.A_2.a;
   }
}
