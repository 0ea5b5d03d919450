/*
 * Draws a search bar row and hosts a caller-supplied input lambda inside it. The row sits on a
 * resource background and contains three things in order: an icon box, a weighted field box, and
 * optionally a clear button. The icon box shows a progress indicator when expanded is true and
 * otherwise shows a search vector built once and cached in a static field. The field box shows a
 * placeholder, then the input lambda, and the clear button is added only when hint is non-empty.
 * The hint field serves as the current query text, and the clear handler is an EventSender over
 * onQueryChange that is remembered until onQueryChange changes.
 */
package app.ui.widgets;

import A0.D_2;

import C2.K;

import M.G0_2;
import M.o0_2;
import M.q0_2;
import M.v_2;

import P.j0_2;
import P.o_2;

import com.application.timestripe.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.selector.EventSender;

import b0.n_2;
import b0.q_2;

import i0.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.H_2;
import o0.m_2;
import o0.s_2;
import o0.t_2;
import o0.u_2;
import o0.z_2;

import y0.F_2;

import z.L_2;
import z.M_2;

public final class SearchBarContent implements Function3 {
   public final String hint;
   public final Function1 onQueryChange;
   public final boolean expanded;

   public SearchBarContent(String hint, Function1 onQueryChange, boolean expanded) {
      this.hint = hint;
      this.onQueryChange = onQueryChange;
      this.expanded = expanded;
   }

   private Unit invoke(Function2 inputText, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(inputText, "inputText");
      int dirty = changed;
      // When changed & 6 is 0, composer.i(inputText) decides which bit to add: true ORs in 4 and
      // false ORs in 2. For example, changed 0 with i() true gives dirty 4.
      if ((changed & 6) == 0) {
         if(composer.i(inputText)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Drawing is skipped only when dirty & 19 equals 18 and composer.x() is true. For example,
      // dirty 18 skips, while dirty 20 gives 16 after masking and draws.
      if ((dirty & 19) != 18 || !composer.x()) {
         n_2 base = n_2.a;
         long background = j6.a_2.o(R.color.md_theme_searchbox_view_bg, composer);
         q_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 48), background, E.e_2.a(16));
         b0.h_2 verticalAlignment = b0.c_2.n;
         M_2 rowPolicy = L_2.a(z.j.a, verticalAlignment, composer, 48);
         int rowHash = composer.P_3;
         j0_2 rowLocals = composer.m();
         q_2 rowModifier = b0.a_2.c(composer, boxModifier);
         D_2 factory = A0.i_2.b;
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         // The four setters are held in locals because three nested nodes use them in turn: the
         // row, the icon box and the field box.
         A0.h_2 setMeasurePolicy = A0.i_2.e;
         P.b_2.s(composer, setMeasurePolicy, rowPolicy);
         A0.h_2 setLocals = A0.i_2.d;
         P.b_2.s(composer, setLocals, rowLocals);
         A0.h_2 setHash = A0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            c.a_2.r(rowHash, composer, rowHash, setHash);
         }

         A0.h_2 setModifier = A0.i_2.c;
         P.b_2.s(composer, setModifier, rowModifier);
         q_2 iconPadding = androidx.compose.foundation.layout.b_2.h(base, 12, 10, 0.0F, 10);
         F_2 iconPolicy = z.n_2.d(b0.c_2.h, false);
         int iconHash = composer.P_3;
         j0_2 iconLocals = composer.m();
         q_2 iconModifier = b0.a_2.c(composer, iconPadding);
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         P.b_2.s(composer, setMeasurePolicy, iconPolicy);
         P.b_2.s(composer, setLocals, iconLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), iconHash)) {
            c.a_2.r(iconHash, composer, iconHash, setHash);
         }

         P.b_2.s(composer, setModifier, iconModifier);
         // Progress indicator while expanded, search icon otherwise
         if (expanded) {
            // Each branch opens with T using its own constant and closes with p(false), so the two
            // branches stay separated by that constant.
            composer.T(-814846142);
            o0_2.a(androidx.compose.foundation.layout.b_2.j(base, 20), j6.a_2.o(2131034594, composer), 2, p_2.b(0.3F, j6.a_2.o(2131034594, composer)), 0, composer, 390);
            composer.p(false);
         } else {
            composer.T(-814477924);
            // K.a_3 is a static shared by every SearchBarContent: null means the vector has not
            // been built yet, and once it is built all later passes reuse it.
            o0.f_2 icon = K.a_3;
            if (icon == null) {
               o0.e_2 builder = new o0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = H_2.a;
               i0.H_2 fill = new i0.H_2(p_2.b);
               // 32 is only the initial capacity. The list ends up holding 20 nodes in two
               // subpaths, and each subpath ends with the shared o0.j.c node.
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new o0.n_2(15.5F, 14.0F));
               nodes.add(new t_2(-0.79F));
               nodes.add(new u_2(-0.28F, -0.27F));
               nodes.add(new o0.k_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
               nodes.add(new o0.k_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
               nodes.add(new o0.p_2(3.0F, 5.91F, 3.0F, 9.5F));
               nodes.add(new o0.p_2(5.91F, 16.0F, 9.5F, 16.0F));
               nodes.add(new s_2(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
               nodes.add(new u_2(0.27F, 0.28F));
               nodes.add(new z_2(0.79F));
               nodes.add(new u_2(5.0F, 4.99F));
               nodes.add(new m_2(20.49F, 19.0F));
               nodes.add(new u_2(-4.99F, -5.0F));
               o0.j close = o0.j.c;
               nodes.add(close);
               // The second subpath starts at (9.5, 14), and its four segments end at (5, 9.5),
               // (9.5, 5), (14, 9.5) and back at (9.5, 14). That traces a loop of radius 4.5
               // around (9.5, 9.5).
               nodes.add(new o0.n_2(9.5F, 14.0F));
               nodes.add(new o0.k_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
               nodes.add(new o0.p_2(7.01F, 5.0F, 9.5F, 5.0F));
               nodes.add(new o0.p_2(14.0F, 7.01F, 14.0F, 9.5F));
               nodes.add(new o0.p_2(11.99F, 14.0F, 9.5F, 14.0F));
               nodes.add(close);
               o0.e_2.a(builder, nodes, fill);
               icon = builder.b();
               K.a_3 = icon;
            }

            long tint = p_2.b(0.6F, j6.a_2.o(2131034594, composer));
            v_2.a(icon, null, androidx.compose.foundation.layout.b_2.j(base, 24), tint, composer, 432, 0);
            composer.p(false);
         }

         // Closes the icon box, which makes the weighted field box below a sibling in the row
         // rather than a child of the icon box.
         composer.p(true);
         if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         F_2 fieldPolicy = z.n_2.d(b0.c_2.d, false);
         int fieldHash = composer.P_3;
         j0_2 fieldLocals = composer.m();
         q_2 fieldModifier = b0.a_2.c(composer, weight);
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         P.b_2.s(composer, setMeasurePolicy, fieldPolicy);
         P.b_2.s(composer, setLocals, fieldLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), fieldHash)) {
            c.a_2.r(fieldHash, composer, fieldHash, setHash);
         }

         P.b_2.s(composer, setModifier, fieldModifier);
         // The placeholder group is closed by p(false) before inputText runs, so the placeholder
         // and the input share the field box and are emitted in that order.
         composer.T(-580446668);
         // Both the placeholder and the clear button depend on the length of query, so exactly one
         // of them appears. For example, length 0 shows the placeholder and length 3 shows the
         // clear button.
         String query = hint;
         // Placeholder while the query is empty
         if (query.length() == 0) {
            // The placeholder text comes from a string resource, not from hint, and its color is
            // the resource color adjusted by 0.3.
            String placeholder = k7.i_2.A0(2131755262, composer);
            long fontSize = k7.i_2.i0(16);
            long color = p_2.b(0.3F, j6.a_2.o(2131034594, composer));
            L0.K style = new L0.K(color, fontSize, null, 0L, 0, 0L, 16777212);
            G0_2.b(placeholder, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65534);
         }

         composer.p(false);
         // Only dirty & 14 is passed on, which keeps the bits set earlier for inputText. For
         // example, dirty 20 passes 4.
         inputText.invoke(composer, dirty & 14);
         composer.p(true);
         composer.T(-795964512);
         if (query.length() > 0) {
            composer.T(-795961885);
            Function1 onQueryChange = this.onQueryChange;
            // A new EventSender is created only when onQueryChange differs or the stored value is
            // P.k_2.a; otherwise the stored handler is reused.
            boolean callbackChanged = composer.g(onQueryChange);
            Object remembered = composer.H();
            if (callbackChanged || remembered == P.k_2.a) {
               remembered = new EventSender(onQueryChange, 9);
               composer.e0(remembered);
            }

            Function0 onClear = (Function0) remembered;
            composer.p(false);
            X.d_2 cancelContent = ActionComposables.cancelButton;
            q0_2.b(onClear, null, false, null, composer, 196608);
         }

         // These two calls close, in order, the T(-795964512) group and then the row that was
         // opened by the first X().
         composer.p(false);
         composer.p(true);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object inputText, Object composer, Object changed) {
      return invoke((Function2)inputText, (o_2)composer, ((Number)changed).intValue());
   }
}
