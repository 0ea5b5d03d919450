/*
 * Fills a Column scope with a title in one of three size sets chosen by variant. When mode is 1,
 * the text is split at spaces and its first two pieces are shown as an upper-cased label over a
 * larger second line. Any other mode shows the whole text on one line. Each arm calls composer.T
 * with its own key before drawing and composer.p(false) after, and the two calls stay paired
 * inside the same arm.
 */
package app.compose;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleColumn implements Function3 {
    // Selects the text sizes used by the column.
    public final int variant;
    // 1 splits the text at spaces and shows the first part upper-cased above the second.
    public final int mode;
    public final String text;

    public TitleColumn(String text, int mode, int variant) {
        this.variant = variant;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z1.h_2 columnScope = (Z1.h_2) scope;
        P.o_2 composer = (P.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                if (this.mode == 1) {
                    composer.T(1338983712);
                    // Splitting with limit 0 keeps every piece, so "due today" gives ["due",
                    // "today"], and "a b c" gives three parts of which only the first two are
                    // shown. Text without a space yields one part, and get(1) then throws
                    // IndexOutOfBoundsException.
                    List parts = StringsKt.split(this.text, new String[]{" "}, false, 0);
                    String firstPart = (String) parts.get(0);
                    String secondPart = (String) parts.get(1);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // "due" always becomes "DUE".
                    Locale locale = Locale.ROOT;
                    String upperCase = firstPart.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Z6.c_2.k(upperCase, null, new d2.f_2(new e2.i_2(2131034178), new X0.o_2(k7.i_2.p0(14.0F, 4294967296L)), new d2.b_2(), 108), 0, composer, 0, 10);
                    // Variant 0 uses 14.0F for the label and 28.0F for this line; variant 1 uses
                    // 16.0F and 34.0F, and the default uses 12.0F and 18.0F.
                    Z6.c_2.k(secondPart, a.a_2.I(R1.m_2.a, 0.0F, -4, 1), new d2.f_2(new e2.i_2(2131034594), new X0.o_2(k7.i_2.p0(28.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.T(1339664534);
                    // Outside mode 1 the whole text is shown unsplit, so it needs no space; the
                    // sizes are 22.0F, 26.0F and 16.0F for variant 0, variant 1 and the default.
                    Z6.c_2.k(this.text, null, new d2.f_2(new e2.i_2(2131034597), new X0.o_2(k7.i_2.p0(22.0F, 4294967296L)), null, 124), 0, composer, 0, 10);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // Variant 1 and the default build their text modifiers from this base, while
                // variant 0 passes null for the label and for the unsplit text.
                R1.m_2 baseModifier = R1.m_2.a;
                if (this.mode == 1) {
                    composer.T(1339006373);
                    List parts2 = StringsKt.split(this.text, new String[]{" "}, false, 0);
                    String firstPart2 = (String) parts2.get(0);
                    String secondPart2 = (String) parts2.get(1);
                    Locale locale2 = Locale.ROOT;
                    String upperCase2 = firstPart2.toUpperCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    Z6.c_2.k(upperCase2, null, new d2.f_2(new e2.i_2(2131034178), new X0.o_2(k7.i_2.p0(16.0F, 4294967296L)), new d2.b_2(), 108), 0, composer, 0, 10);
                    Z6.c_2.k(secondPart2, a.a_2.J(baseModifier, 0.0F, -4, 0.0F, 0.0F, 13), new d2.f_2(new e2.i_2(2131034594), new X0.o_2(k7.i_2.p0(34.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.T(1339684436);
                    Z6.c_2.k(this.text, a.a_2.J(baseModifier, 0.0F, 0.0F, 0.0F, 2, 7), new d2.f_2(new e2.i_2(2131034597), new X0.o_2(k7.i_2.p0(26.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, negative values included, uses the smallest sizes
            // here.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                R1.m_2 baseModifier2 = R1.m_2.a;
                if (this.mode == 1) {
                    composer.T(1338312965);
                    List parts3 = StringsKt.split(this.text, new String[]{" "}, false, 0);
                    String firstPart3 = (String) parts3.get(0);
                    String secondPart3 = (String) parts3.get(1);
                    Locale locale3 = Locale.ROOT;
                    String upperCase3 = firstPart3.toUpperCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    Z6.c_2.k(upperCase3, null, new d2.f_2(new e2.i_2(2131034178), new X0.o_2(k7.i_2.p0(12.0F, 4294967296L)), new d2.b_2(), 108), 0, composer, 0, 10);
                    Z6.c_2.k(secondPart3, a.a_2.J(baseModifier2, 0.0F, -4, 0.0F, 0.0F, 13), new d2.f_2(new e2.i_2(2131034594), new X0.o_2(k7.i_2.p0(18.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.T(1338991028);
                    Z6.c_2.k(this.text, a.a_2.J(baseModifier2, 0.0F, 0.0F, 0.0F, 2, 7), new d2.f_2(new e2.i_2(2131034597), new X0.o_2(k7.i_2.p0(16.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
