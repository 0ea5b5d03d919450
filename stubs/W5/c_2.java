// Stand-in for kotlin.coroutines.Continuation; of() adapts a real continuation (through G1.Y_2).
package W5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new G1.Y_2(continuation);
    }
}
