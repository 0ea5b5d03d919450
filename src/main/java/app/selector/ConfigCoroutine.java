package app.selector;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that sends SelectionAction.close to callback when it runs.
 */
public final class ConfigCoroutine extends Y5.i_2 implements g6.e_2 {
    public final g6.c_2 callback;

    public ConfigCoroutine(g6.c_2 callback, W5.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ConfigCoroutine) m((W5.c_2) obj2, (s6.A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final W5.c_2 m(W5.c_2 continuation, Object obj) {
        // Each start gets a fresh instance sharing the same callback, so one object can be
        // launched more than once.
        return new ConfigCoroutine(this.callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        SelectionAction selectionAction = SelectionAction.close;
        this.callback.k(selectionAction);
        return Unit.INSTANCE;
    }
}
