/*
 * Composable text for one target-type menu item, drawn with LabelLambda.
 */
package app.selector;

import app.ui.widgets.LabelLambda;
import app.widget.goal.TargetType;
import com.application.timestripe.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text of one target-type menu item: the name of its type, as the dialog's type row shows it.
 */
public final class TargetTypeLabel implements Function2 {
    public final int kind;
    public final TargetType targetType;

    public TargetTypeLabel(int kind, TargetType targetType) {
        this.kind = kind;
        this.targetType = targetType;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and x() is true, nothing is drawn on this pass.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // COLUMN shows the column string; every other TargetType shows the bucket string.
        String label = k7.i_2.A0(this.targetType == TargetType.COLUMN ? R.string.column : R.string.bucket, composer);
        new LabelLambda(label, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
