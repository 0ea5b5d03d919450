// Stands in for datastore's continuation of a write: a W5.c_2 handing on to a real continuation (W5.c_2.of makes these too).
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Y_2 implements W5.c_2 {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public Y_2(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
