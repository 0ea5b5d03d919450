// Stand-in for kotlinx.coroutines' default dispatcher.
package z6;

public final class e_2 extends W5.h_2.Of {
    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
