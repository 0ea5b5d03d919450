package app.compose;

import app.selector.OneArgLambda;
import app.selector.WidgetConfigUiState;
import app.widget.goal.TargetType;
import app.widget.goal.WidgetGoal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Variants 0 and 1 draw the same content from a WidgetGoal in first and an e2.a_2 in second. Any
 * other value draws a check icon from a TargetType and a WidgetConfigUiState.
 */
public final class CheckIcon implements Function2 {
    // Selects which content this lambda draws.
    public final int variant;
    public final Object first;
    public final Object second;

    public CheckIcon(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        switch (this.variant) {
            case 0:
                // Content is drawn unless the low two bits of changed are 2 and composer.x() is
                // true, in which case composer.N() runs instead. For example, changed 6 gives 6 &
                // 3 = 2.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    R1.m_2 baseModifier = R1.m_2.a;
                    // The result of StringsKt.isBlank on datetimeFromToText picks the modifier: false uses
                    // k7.i_2.Z and true uses k7.i_2.k0 with 4.
                    R1.o_2 sizedModifier = k7.i_2.E0(!StringsKt.isBlank(((WidgetGoal) this.first).datetimeFromToText) ? k7.i_2.Z(baseModifier) : k7.i_2.k0(baseModifier, 4), 4);
                    s0.c_2.d(a.a_2.J(a.a_2.n(sizedModifier, 2).d(new R1.c_2((e2.a_2) this.second)), 0.0F, 2, 0.0F, 0.0F, 13), composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    R1.m_2 baseModifier = R1.m_2.a;
                    R1.o_2 sizedModifier = k7.i_2.E0(!StringsKt.isBlank(((WidgetGoal) this.first).datetimeFromToText) ? k7.i_2.Z(baseModifier) : k7.i_2.k0(baseModifier, 4), 4);
                    s0.c_2.d(a.a_2.J(a.a_2.n(sizedModifier, 2).d(new R1.c_2((e2.a_2) this.second)), 0.0F, 2, 0.0F, 0.0F, 13), composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.j(b0.n_2.a, 24);
                    composer.T(-2050197121);
                    Object item = this.first;
                    boolean itemChanged = composer.g(item);
                    Object uiState = this.second;
                    boolean anyChanged = itemChanged | composer.g(uiState);
                    // Remembered graphics-layer block, recreated when the item or the UI state changes.
                    Object remembered = composer.H();
                    // The block is rebuilt when either key reports a change or the stored value is
                    // P.k_2.a. Otherwise the stored block is reused.
                    if (anyChanged || remembered == P.k_2.a) {
                        // These casts require first to be a TargetType and second a
                        // WidgetConfigUiState in this branch.
                        remembered = new OneArgLambda(3, (TargetType) item, (WidgetConfigUiState) uiState);
                        composer.e0(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composer.p(false);
                    b0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock);
                    M.v_2.a(s0.c_2.z(), "Check", layeredModifier, i0.p_2.b(0.6F, j6.a_2.o(2131034594, composer)), composer, 48, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
