// Stand-in for kotlinx.coroutines.CoroutineScope; c() is its coroutineContext.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    W5.h_2 c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    static A_2 of(CoroutineScope scope) {
        return scope instanceof A_2 ? (A_2) scope : () -> W5.h_2.of(scope.getCoroutineContext());
    }
}
