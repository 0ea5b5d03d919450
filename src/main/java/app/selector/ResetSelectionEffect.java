package app.selector;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine block that sends SelectionAction.reset once each time it runs.
 */
public final class ResetSelectionEffect extends Y5.i_2 implements g6.e_2 {

    public final g6.c_2 onAction;

    public ResetSelectionEffect(g6.c_2 onAction, W5.c_2 completion) {

        super(2, completion);

        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scopeParam, Object completionParam) {

        Unit resultUnit = Unit.INSTANCE;

        s6.A_2 eventScope = (s6.A_2) scopeParam;

        W5.c_2 callback = (W5.c_2) completionParam;

        // h builds a fresh copy through m and runs it at once, so every invocation dispatches
        // reset again.
        ResetSelectionEffect nextEffect = (ResetSelectionEffect) m(callback, eventScope);

        nextEffect.o(resultUnit);

        return resultUnit;
    }

    @Override
    public final W5.c_2 m(W5.c_2 completion, Object scope) {

        return new ResetSelectionEffect(this.onAction, completion);
    }

    @Override
    public final Object o(Object resultObj) {

        ResultKt.throwOnFailure(resultObj);

        this.onAction.k(SelectionAction.reset);

        return Unit.INSTANCE;
    }
}
