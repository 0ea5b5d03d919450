// Stand-in for kotlinx.coroutines' builders: y is launch, G is withContext, h cancels a context.
package s6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class C_2 {
    private C_2() {
    }

    public static w_2 y(A_2 scope, W5.h_2 context, Object start, Function2 block, int defaults) {
        return new w_2.Of(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (inner, continuation) -> block.invoke(A_2.of(inner), W5.c_2.of((Continuation<Object>) continuation))));
    }

    public static Object G(W5.h_2 context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context,
                (inner, innerContinuation) -> block.invoke(A_2.of(inner), W5.c_2.of((Continuation<Object>) innerContinuation)),
                continuation);
    }

    public static void h(W5.h_2 context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
