/*
 * Writes each string it receives into the state holder given at construction. The three kinds
 * behave the same: each null-checks the string and calls setValue.
 */
package app.selector;

import P.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateSetter implements Function1 {
    public final Y_2 state;
    public final int kind;

    public StringStateSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before kind is examined, so a non-string argument fails with
        // ClassCastException in every kind.
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
