/*
 * Sends SelectionAction.reset to onAction once per invoke. Each invoke makes a new copy through m,
 * bound to the passed W5.c_2, and calls o on it with Unit. o rethrows a failure result and then
 * fires the action, leaving this instance untouched.
 */
package app.selector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetSelectionEffect extends Y5.i_2 implements Function2 {

    public final Function1 onAction;

    public ResetSelectionEffect(Function1 onAction, W5.c_2 completion) {

        super(2, completion);

        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeParam, Object completionParam) {

        Unit resultUnit = Unit.INSTANCE;

        s6.A_2 eventScope = (s6.A_2) scopeParam;

        W5.c_2 callback = (W5.c_2) completionParam;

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

        // A failure result stops here with its exception, and reset is not sent.
        ResultKt.throwOnFailure(resultObj);

        this.onAction.invoke(SelectionAction.reset);

        return Unit.INSTANCE;
    }
}
