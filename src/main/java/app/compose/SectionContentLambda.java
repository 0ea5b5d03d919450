/*
 * Renders a goal list header: the title text and, only when layout is TargetType.COLUMN, a goal
 * count. Kind 0 places a size-28 title above the stacked list's count in a column. Kind 1 puts the
 * leading list's count before a size-34 title in a row. Any other kind puts a size-24 title before
 * the trailing list's count. With any other layout, or null, only the title is drawn.
 */
package app.compose;

import app.widget.goal.TargetType;
import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements Function3 {
    public final int kind;
    public final String title;
    public final TargetType layout;
    public final int count;

    public SectionContentLambda(String title, TargetType layout, int count, int kind) {
        this.kind = kind;
        this.title = title;
        this.layout = layout;
        this.count = count;
    }

    /**
     * Shorthand for the leading-count header that fixes kind to 1.
     */
    public SectionContentLambda(TargetType layout, int count, String title) {
        this.kind = 1;
        this.layout = layout;
        this.count = count;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        int kind = this.kind;
        int count = this.count;
        String title = this.title;
        switch (kind) {
            case 0: {
                Z1.h_2 columnScope = (Z1.h_2) receiver;
                P.o_2 composer = (P.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                long titleFontSize = k7.i_2.p0(28.0f, 4294967296L);
                d2.f_2 textStyle = new d2.f_2(new e2.i_2(2131034594), new X0.o_2(titleFontSize), null, 124);
                Z6.c_2.k(title, null, textStyle, 0, composer, 0, 10);
                // Compares by reference against the enum constant, so a null layout skips the
                // count without failing.
                if (this.layout == TargetType.COLUMN) {
                    // In the column, the count gets its own Z1.n_2 modifier built from e2.d_2.a,
                    // while both row kinds pass null.
                    Z1.n_2 countModifier = new Z1.n_2(e2.d_2.a);
                    StackedGoalList.goalCount(count, countModifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z1.s_2 rowScope = (Z1.s_2) receiver;
                P.o_2 composer = (P.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // In this row the count is emitted before the title, the reverse of the default
                // kind's order.
                composer.T(1498199500);
                if (this.layout == TargetType.COLUMN) {
                    LeadingCountGoalList.goalCount(count, null, composer, 0);
                }
                composer.p(false);
                long titleFontSize = k7.i_2.p0(34.0f, 4294967296L);
                d2.f_2 textStyle = new d2.f_2(new e2.i_2(2131034594), new X0.o_2(titleFontSize), null, 124);
                Z6.c_2.k(title, null, textStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            default: {
                Z1.s_2 rowScope = (Z1.s_2) receiver;
                P.o_2 composer = (P.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                long titleFontSize = k7.i_2.p0(24.0f, 4294967296L);
                d2.f_2 textStyle = new d2.f_2(new e2.i_2(2131034594), new X0.o_2(titleFontSize), null, 124);
                // Only the title receives this Z1.u_2 modifier, and it is passed with last
                // argument 8 rather than the 10 used by the other kinds.
                Z1.u_2 titleModifier = new Z1.u_2(e2.d_2.a);
                Z6.c_2.k(title, titleModifier, textStyle, 0, composer, 0, 8);
                if (this.layout == TargetType.COLUMN) {
                    TrailingCountGoalList.goalCount(count, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
