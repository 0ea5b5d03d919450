// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package v6;

public final class K {
    public final Z_2 flow;

    public K(Z_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
