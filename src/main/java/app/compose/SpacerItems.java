/*
 * Supplies three shared item functions for lazy lists. Each invoke checks the item scope and then
 * passes a value from k7.i_2.y0 to s0.c_2.d. GoalComposableCache wraps SMALL and LARGE, and
 * GoalHeaderComposables wraps EXTRA_LARGE.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItems implements Function3 {
    public static final SpacerItems SMALL = new SpacerItems(0);
    public static final SpacerItems LARGE = new SpacerItems(1);
    public static final SpacerItems EXTRA_LARGE = new SpacerItems(2);
    public final int kind;

    public SpacerItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 passes 12, while kinds 1 and 2 both pass 48, so LARGE and EXTRA_LARGE draw alike.
        // A kind built outside 0 to 2 also gets 48.
        switch (this.kind) {
            case 0: {
                V1.f_2 itemScope = (V1.f_2) obj;
                // The second argument must be a P.o_2 and the third a non-null Number. The null
                // check on the scope then throws before anything is drawn.
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                s0.c_2.d(k7.i_2.y0(12), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                V1.f_2 itemScope = (V1.f_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                s0.c_2.d(k7.i_2.y0(48), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                V1.f_2 itemScope = (V1.f_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                s0.c_2.d(k7.i_2.y0(48), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
