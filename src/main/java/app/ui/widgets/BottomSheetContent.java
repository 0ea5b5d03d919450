/*
 * Renders the content of a modal bottom sheet as a padded row that holds a weighted header and a
 * cancel button, then invokes the shape field as trailing content. The header receives title,
 * onClose and visible. The cancel button receives a remembered LaunchOnDismiss built from scope,
 * sheetState and onDismiss, and that object launches SheetStateCoroutine on scope when called. All
 * seven fields are set once in the constructor and are only read during invoke.
 */
package app.ui.widgets;

import A0.D_2;

import M.A0_2;

import P.j0_2;
import P.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s6.A_2;

import z.L_2;
import z.M_2;
import z.s_2;

public final class BottomSheetContent implements Function3 {
   public final X.d_2 shape;
   public final String title;
   public final Function1 onClose;
   public final boolean visible;
   public final A_2 scope;
   public final A0_2 sheetState;
   public final Function0 onDismiss;

   public BottomSheetContent(X.d_2 shape, String title, Function1 onClose, boolean visible, A_2 scope, A0_2 sheetState, Function0 onDismiss) {
      this.shape = shape;
      this.title = title;
      this.onClose = onClose;
      this.visible = visible;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   private Unit invoke(s_2 columnScope, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
      // Drawing is skipped only when changed & 17 equals exactly 16 and composer.x() is true. For
      // example, changed 16 with x() true skips, while changed 17 or 0 draws.
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         // These two values feed the row's padding modifier, and the remaining padding slot is 0.
         float largePadding = 16;
         float smallPadding = 4;
         q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, largePadding, smallPadding, 0.0F, 10);
         b0.h_2 verticalAlignment = b0.c_2.n;
         M_2 rowPolicy = L_2.a(z.j.a, verticalAlignment, composer, 48);
         int rowHash = composer.P_3;
         j0_2 rowLocals = composer.m();
         q_2 rowModifier = b0.a_2.c(composer, padding);
         D_2 factory = A0.i_2.b;
         // Row setup opens here and stays open until composer.p(true) after the cancel button, so
         // the header and the button are emitted between those two points.
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         P.b_2.s(composer, A0.i_2.e, rowPolicy);
         P.b_2.s(composer, A0.i_2.d, rowLocals);
         A0.h_2 setHash = A0.i_2.f;
         // The key hash is written only when composer.O is true or the value read from
         // composer.H() differs from rowHash, so an unchanged hash causes no write.
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            c.a_2.r(rowHash, composer, rowHash, setHash);
         }

         P.b_2.s(composer, A0.i_2.c, rowModifier);
         if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true lets the header take the row space left over after the cancel
         // button.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         SheetHeader.sheetHeader(title, this.onClose, weight, visible, composer, 0);
         composer.T(-2109034005);
         A_2 scope = this.scope;
         // The three checks are combined with the non-short-circuit |, so scope, sheetState and
         // onDismiss are all passed to the composer on every pass. If any check is true, or the
         // stored value is P.k_2.a, a new LaunchOnDismiss is created and stored.
         boolean scopeChanged = composer.i(scope);
         A0_2 sheetState = this.sheetState;
         boolean invalid = scopeChanged | composer.g(sheetState);
         Function0 onDismiss = this.onDismiss;
         boolean invalidAll = invalid | composer.g(onDismiss);
         Object remembered = composer.H();
         if (invalidAll || remembered == P.k_2.a) {
            remembered = new LaunchOnDismiss(scope, sheetState, onDismiss);
            composer.e0(remembered);
         }

         Function0 onCancel = (Function0) remembered;
         composer.p(false);
         // k7.i_2.D receives the remembered handler together with ActionComposables.cancelButton,
         // whose ActionIconLambda in mode 0 draws the "Cancel" text.
         k7.i_2.D(onCancel, null, ActionComposables.cancelButton, composer, 384);
         composer.p(true);
         // The content is invoked with changed 0. If it is an ActionIconLambda, 0 & 3 is not 2, so
         // it draws without consulting composer.x().
         Integer noChanges = 0;
         shape.invoke(composer, noChanges);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      return invoke((s_2)columnScope, (o_2)composer, ((Number)changed).intValue());
   }
}
