// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: o() is invokeSuspend.
package Y5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements W5.c_2 {
    public final W5.c_2 completion;

    public c_2(W5.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        // Resumes the completion by recursion, where Kotlin's BaseContinuationImpl loops up the
        // chain instead.
        completion.resumeWith(outcome);
    }
}
