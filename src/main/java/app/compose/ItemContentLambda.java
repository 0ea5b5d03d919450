/*
 * Draws one WidgetGoal entry, with kind choosing which piece an instance renders. Kind 1, kind 3
 * and any other value fill a row and nest a column instance built from the same item: kind 1 nests
 * kind 0, kind 3 nests kind 2, and the default nests kind 4. Row kinds 1 and 3 place a check image
 * or a CheckIcon before the text, while the default row shows text only. Column kinds 0, 2 and 4
 * write the goal name and, for unfinished goals, a date line; only kind 2 uses 15 for the name
 * size instead of 12.
 */
package app.compose;

import app.widget.goal.WidgetGoal;

import android.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemContentLambda implements Function3 {
	/**
	 * Selects the invoke branch; instances of kinds 0, 2 and 4 are created inside the row
	 * branches.
	 */
	public final int kind;
	public final WidgetGoal item;

	public ItemContentLambda(WidgetGoal item, int kind) {
		this.kind = kind;
		this.item = item;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changed) {
		long fontSize;
		long parsedColor;
		boolean isDone;

		switch (kind) {
			case 0: {
				Z1.h_2 columnScope = (Z1.h_2) receiver;
				P.o_2 composer = (P.o_2) composerObj;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
				WidgetGoal item = this.item;
				String name = item.name;
				fontSize = k7.i_2.p0(12.0f, 4294967296L);
				isDone = item.isDone;
				// The style's first value switches on isDone. A done goal uses the same constant
				// as the date line below, so a finished name matches that secondary text.
				Z6.c_2.k(name, null, new d2.f_2(new e2.i_2(isDone ? 2131034597 : 2131034594), new X0.o_2(fontSize), null, 124), 1, composer, 3072, 2);
				// The date line appears only for a goal that is not done and whose
				// datetimeFromToText has a non-whitespace character; for example, a pending goal
				// with "   " shows only its name.
				if (!isDone && !StringsKt.isBlank(item.datetimeFromToText)) {
					long smallFontSize = k7.i_2.p0(12.0f, 4294967296L);
					e2.i_2 smallTextColor = new e2.i_2(2131034597);
					d2.f_2 textStyle = new d2.f_2(smallTextColor, new X0.o_2(smallFontSize), null, 124);
					Z6.c_2.k(item.datetimeFromToText, null, textStyle, 1, composer, 3072, 2);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Z1.s_2 rowScope = (Z1.s_2) receiver;
				P.o_2 composer = (P.o_2) composerObj;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
				WidgetGoal item = this.item;
				String color = item.color;
				Object iconColor;
				if (color != null) {
					// Color.parseColor throws IllegalArgumentException for an unparseable string,
					// so a malformed color aborts this row; only a null color takes the fallback
					// constant.
					parsedColor = i0.C_2.c(Color.parseColor(color));
					iconColor = new e2.h_2(parsedColor);
				} else {
					iconColor = new e2.i_2(2131034266);
				}
				// A done goal shows the fixed "Check" image and ignores item.color; only pending
				// goals use iconColor, through CheckIcon.
				if (item.isDone) {
					composer.T(-1568776094);
					s0.c_2.c(new R1.a_2(2131165284), "Check", k7.i_2.y0(16), 0, composer, 48);
					composer.p(false);
				} else {
					composer.T(-1568552429);
					T3.a_2.a(k7.i_2.E0(k7.i_2.Z(R1.m_2.a), 16), Z1.c_2.e, X.e_2.e(1611765965, new CheckIcon(0, item, iconColor), composer), composer, 384);
					composer.p(false);
				}
				// Nests kind 0, so this row's name uses size 12.
				Z6.c_2.c(null, 0, 0, X.e_2.e(-1383086375, new ItemContentLambda(item, 0), composer), composer, 3072, 7);
				return Unit.INSTANCE;
			}
			case 2: {
				Z1.h_2 columnScope = (Z1.h_2) receiver;
				P.o_2 composer = (P.o_2) composerObj;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
				WidgetGoal item = this.item;
				String name = item.name;
				fontSize = k7.i_2.p0(15.0f, 4294967296L);
				isDone = item.isDone;
				Z6.c_2.k(name, null, new d2.f_2(new e2.i_2(isDone ? 2131034597 : 2131034594), new X0.o_2(fontSize), null, 124), 1, composer, 3072, 2);
				if (!isDone && !StringsKt.isBlank(item.datetimeFromToText)) {
					long smallFontSize = k7.i_2.p0(12.0f, 4294967296L);
					e2.i_2 smallTextColor = new e2.i_2(2131034597);
					d2.f_2 textStyle = new d2.f_2(smallTextColor, new X0.o_2(smallFontSize), null, 124);
					Z6.c_2.k(item.datetimeFromToText, null, textStyle, 1, composer, 3072, 2);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Z1.s_2 rowScope = (Z1.s_2) receiver;
				P.o_2 composer = (P.o_2) composerObj;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
				WidgetGoal item = this.item;
				String color = item.color;
				Object iconColor;
				if (color != null) {
					parsedColor = i0.C_2.c(Color.parseColor(color));
					iconColor = new e2.h_2(parsedColor);
				} else {
					iconColor = new e2.i_2(2131034266);
				}
				if (item.isDone) {
					composer.T(-1568784216);
					// Unlike kind 1, this check image also passes through a.a_2.J on top of
					// k7.i_2.y0(16).
					s0.c_2.c(new R1.a_2(2131165284), "Check", a.a_2.J(k7.i_2.y0(16), 0.0f, 0.0f, 0.0f, -2, 7), 0, composer, 48);
					composer.p(false);
				} else {
					composer.T(-1568535565);
					T3.a_2.a(k7.i_2.E0(k7.i_2.Z(R1.m_2.a), 16), Z1.c_2.e, X.e_2.e(1998738557, new CheckIcon(1, item, iconColor), composer), composer, 384);
					composer.p(false);
				}
				// Nests kind 2, the only column branch with size 15 for the name.
				Z6.c_2.c(null, 0, 0, X.e_2.e(-647370767, new ItemContentLambda(item, 2), composer), composer, 3072, 7);
				return Unit.INSTANCE;
			}
			case 4: {
				Z1.h_2 columnScope = (Z1.h_2) receiver;
				P.o_2 composer = (P.o_2) composerObj;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
				WidgetGoal item = this.item;
				String name = item.name;
				fontSize = k7.i_2.p0(12.0f, 4294967296L);
				isDone = item.isDone;
				Z6.c_2.k(name, null, new d2.f_2(new e2.i_2(isDone ? 2131034597 : 2131034594), new X0.o_2(fontSize), null, 124), 1, composer, 3072, 2);
				if (!isDone && !StringsKt.isBlank(item.datetimeFromToText)) {
					long smallFontSize = k7.i_2.p0(12.0f, 4294967296L);
					e2.i_2 smallTextColor = new e2.i_2(2131034597);
					d2.f_2 textStyle = new d2.f_2(smallTextColor, new X0.o_2(smallFontSize), null, 124);
					Z6.c_2.k(item.datetimeFromToText, null, textStyle, 1, composer, 3072, 2);
				}
				return Unit.INSTANCE;
			}
			default: {
				Z1.s_2 rowScope = (Z1.s_2) receiver;
				P.o_2 composer = (P.o_2) composerObj;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
				// Draws no icon and nests kind 4, whose text matches kind 0.
				Z6.c_2.c(null, 0, 0, X.e_2.e(-2089698139, new ItemContentLambda(this.item, 4), composer), composer, 3072, 7);
				return Unit.INSTANCE;
			}
		}
	}
}
