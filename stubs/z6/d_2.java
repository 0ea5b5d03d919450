// Stand-in for kotlinx.coroutines' IO dispatcher.
package z6;

public final class d_2 extends W5.h_2.Of {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
