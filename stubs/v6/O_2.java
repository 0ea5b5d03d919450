// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package v6;

public final class O_2 {
    private O_2() {
    }

    public static Z_2 b(Object value) {
        return new Z_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
