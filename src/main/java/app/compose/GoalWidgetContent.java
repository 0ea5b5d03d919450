/*
 * Draws goal widget content by kind. Kinds 0 to 2 treat goal as a GoalWidgetState, draw its title
 * with the matching list class, then hand a GoalRowsContent of the same kind to T3.a_2.a. Any
 * other kind treats goal as an Integer and draws one line of text. Kind 0 casts its first argument
 * to a Z1.s_2 scope and kinds 1 and 2 to Z1.h_2, so the caller must pass the scope that matches
 * the kind.
 */
package app.compose;

import app.widget.leading.LeadingCountGoalList;
import app.widget.stacked.StackedGoalList;
import app.widget.trailing.TrailingCountGoalList;
import app.widget.goal.TargetType;
import app.widget.goal.GoalWidgetState;
import app.goal.column.EmptyGoalsText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoalWidgetContent implements Function3 {
    public final int kind;
    public final Object goal;

    /**
     * goal is typed Object because its type depends on kind: a GoalWidgetState for 0 to 2 and an
     * Integer otherwise. A mismatch throws ClassCastException in invoke.
     */
    public GoalWidgetContent(int kind, Object obj) {
        this.kind = kind;
        this.goal = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Z1.s_2 rowScope = (Z1.s_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                GoalWidgetState goalWidgetState = (GoalWidgetState) this.goal;
                // A null columnId becomes 1 for the title only. A state with no column gets
                // title(..., 1, ...), while GoalRowsContent still sees the original null.
                int columnIndex = goalWidgetState.columnId != null ? goalWidgetState.columnId.intValue() : 1;
                R1.m_2 modifier = R1.m_2.a;
                TargetType targetType = goalWidgetState.targetType;
                StackedGoalList.title(goalWidgetState.title, targetType, columnIndex, modifier, composer, 3072);
                // The rows follow the title. They are wrapped by X.e_2.e with a fixed integer and
                // drawn by GoalRowsContent kind 0, which also adds the count row.
                T3.a_2.a(k7.i_2.Z(modifier).d(new Z1.u_2(e2.d_2.a)), Z1.c_2.f, X.e_2.e(1877920694, new GoalRowsContent(goalWidgetState, 0), composer), composer, 384);
                return Unit.INSTANCE;
            }
            case 1: {
                Z1.h_2 columnScope = (Z1.h_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                GoalWidgetState goalWidgetState = (GoalWidgetState) this.goal;
                int columnIndex = goalWidgetState.columnId != null ? goalWidgetState.columnId.intValue() : 1;
                R1.m_2 modifier = R1.m_2.a;
                TargetType targetType = goalWidgetState.targetType;
                LeadingCountGoalList.title(goalWidgetState.title, targetType, columnIndex, modifier, composer, 3072);
                T3.a_2.a(k7.i_2.b0(modifier).d(new Z1.n_2(e2.d_2.a)), Z1.c_2.f, X.e_2.e(-952638042, new GoalRowsContent(goalWidgetState, 1), composer), composer, 384);
                return Unit.INSTANCE;
            }
            case 2: {
                Z1.h_2 columnScope = (Z1.h_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                GoalWidgetState goalWidgetState = (GoalWidgetState) this.goal;
                int columnIndex = goalWidgetState.columnId != null ? goalWidgetState.columnId.intValue() : 1;
                R1.m_2 modifier = R1.m_2.a;
                TargetType targetType = goalWidgetState.targetType;
                TrailingCountGoalList.title(goalWidgetState.title, targetType, columnIndex, modifier, composer, 3072);
                // Only kind 2 draws an extra s0.c_2.d between its title and its rows, built from
                // k7.i_2.k0 with 0.75 and an e2.i_2 value.
                s0.c_2.d(k7.i_2.k0(k7.i_2.b0(modifier), (float) 0.75).d(new R1.c_2(new e2.i_2(2131034221))), composer, 0);
                T3.a_2.a(k7.i_2.b0(modifier).d(new Z1.n_2(e2.d_2.a)), Z1.c_2.f, X.e_2.e(1260640782, new GoalRowsContent(goalWidgetState, 2), composer), composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                V1.f_2 itemScope = (V1.f_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This draws the same text and style as GoalCountText but without its flag check,
                // so this branch always draws.
                String text = EmptyGoalsText.forColumn((Integer) this.goal);
                long fontSize = k7.i_2.p0(12.0F, 4294967296L);
                d2.f_2 style = new d2.f_2(new e2.i_2(2131034597), new X0.o_2(fontSize), null, 124);
                Z6.c_2.k(text, k7.i_2.b0(R1.m_2.a), style, 0, composer, 0, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
