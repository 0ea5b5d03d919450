/*
 * Draws one line of text from an optional count: invoke passes count to EmptyGoalsText.forColumn
 * and draws the result with Z6.c_2.k at font size 12 in a fixed style. Both kinds run identical
 * code, and GoalWidgetContent's default kind draws the same text.
 */
package app.compose;

import app.goal.column.EmptyGoalsText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoalCountText implements Function2 {
    public final int kind;
    public final Integer count;

    public GoalCountText(Integer num, int kind) {
        this.kind = kind;
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // When the low two bits of the second argument are 2 (for example 2 or 6) and
                // composer.x() returns true, only composer.N() runs and no text is drawn. Any
                // other value, such as 0 or 3, draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = EmptyGoalsText.forColumn(this.count);
                    long fontSize = k7.i_2.p0(12.0F, 4294967296L);
                    d2.f_2 style = new d2.f_2(new e2.i_2(2131034597), new X0.o_2(fontSize), null, 124);
                    Z6.c_2.k(text, k7.i_2.b0(R1.m_2.a), style, 0, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = EmptyGoalsText.forColumn(this.count);
                    long fontSize = k7.i_2.p0(12.0F, 4294967296L);
                    d2.f_2 style = new d2.f_2(new e2.i_2(2131034597), new X0.o_2(fontSize), null, 124);
                    Z6.c_2.k(text, k7.i_2.b0(R1.m_2.a), style, 0, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
