/*
 * Sends SelectionAction.clear to onAction once per invoke. invoke builds a fresh copy through m,
 * bound to the given W5.c_2, and at once calls o on that copy with Unit. o rethrows any failure
 * carried in its argument and only then calls onAction, so the instance that was invoked is never
 * run itself.
 */
package app.selector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClearSelectionEffect extends Y5.i_2 implements Function2 {

    public final Function1 onAction;

    public ClearSelectionEffect(Function1 onAction, W5.c_2 completion) {

        super(2, completion);

        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object eventScope, Object continuationObj) {

        Unit resultUnit = Unit.INSTANCE;

        s6.A_2 scopeHolder = (s6.A_2) eventScope;

        W5.c_2 callbackHolder = (W5.c_2) continuationObj;

        ClearSelectionEffect nextEffect = (ClearSelectionEffect) m(callbackHolder, scopeHolder);

        nextEffect.o(resultUnit);

        return resultUnit;
    }

    @Override
    public final W5.c_2 m(W5.c_2 completion, Object scope) {

        // The scope argument is ignored; only onAction and the new completion carry over.
        return new ClearSelectionEffect(this.onAction, completion);
    }

    @Override
    public final Object o(Object resultObj) {

        ResultKt.throwOnFailure(resultObj);

        this.onAction.invoke(SelectionAction.clear);

        return Unit.INSTANCE;
    }
}
