/*
 * Fills a Row scope with a count label followed by one more element, in one of two sizes chosen by
 * variant. Both branches format the same string resource with count when count is above 1 and show
 * an empty string otherwise. They then pass a fixed modifier chain carrying the stored action to
 * T3.a_2.a. The trailing content is GoalComposableCache.goalRowItem for variant 0 and
 * GoalHeaderComposables.headerFooter for every other variant.
 */
package app.compose;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatRow implements Function3 {
    // Selects the text size and trailing content of the row.
    public final int variant;
    public final int count;
    public final Context context;
    public final U1.e_2 action;

    public StatRow(int count, Context context, U1.e_2 action, int variant) {
        this.variant = variant;
        this.count = count;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String str;
        Z1.s_2 rowScope = (Z1.s_2) scope;
        P.o_2 composer = (P.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                int amount = this.count;
                // A count of 1, 0 or below gives an empty label, so a single item shows no text;
                // for count 3 the resource is formatted with the argument 3.
                if (amount > 1) {
                    Object[] args = {Integer.valueOf(amount)};
                    str = this.context.getString(2131755279, args);
                    Intrinsics.checkNotNull(str);
                } else {
                    str = "";
                }
                // Variant 0 passes 12.0F to the text style here; the default branch is the same
                // except that it passes 14.0F.
                Z6.c_2.k(str, new Z1.u_2(e2.d_2.a), new d2.f_2(new e2.i_2(2131034597), new X0.o_2(k7.i_2.p0(12.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                U1.e_2 clickAction = this.action;
                // The action is applied after the other modifiers in the chain, so it wraps
                // everything built before it.
                T3.a_2.a(C2.K.s(k7.i_2.M(a.a_2.n(k7.i_2.y0(32), 16), new R1.a_2(2131165411)), clickAction), Z1.c_2.e, GoalComposableCache.goalRowItem, composer, 384);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                int amount2 = this.count;
                if (amount2 > 1) {
                    Object[] args2 = {Integer.valueOf(amount2)};
                    str = this.context.getString(2131755279, args2);
                    Intrinsics.checkNotNull(str);
                } else {
                    str = "";
                }
                Z6.c_2.k(str, new Z1.u_2(e2.d_2.a), new d2.f_2(new e2.i_2(2131034597), new X0.o_2(k7.i_2.p0(14.0F, 4294967296L)), null, 124), 0, composer, 0, 8);
                U1.e_2 clickAction2 = this.action;
                T3.a_2.a(C2.K.s(k7.i_2.M(a.a_2.n(k7.i_2.y0(32), 16), new R1.a_2(2131165411)), clickAction2), Z1.c_2.e, GoalHeaderComposables.headerFooter, composer, 384);
                return Unit.INSTANCE;
        }
    }
}
