/*
 * Runs as a coroutine body that sends SelectionAction.close to the callback once and then finishes
 * with Unit.
 */
package app.selector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigCoroutine extends Y5.i_2 implements Function2 {
    public final Function1 callback;

    public ConfigCoroutine(Function1 callback, W5.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation passed second, then runs its body at once
        // with Unit as the resumed value; m ignores the first argument.
        return ((ConfigCoroutine) m((W5.c_2) obj2, (s6.A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final W5.c_2 m(W5.c_2 continuation, Object obj) {
        return new ConfigCoroutine(this.callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown here, so the callback is not called after a failure.
        ResultKt.throwOnFailure(obj);
        SelectionAction selectionAction = SelectionAction.close;
        this.callback.invoke(selectionAction);
        return Unit.INSTANCE;
    }
}
