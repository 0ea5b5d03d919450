// Stand-in for kotlinx.coroutines.flow.MutableStateFlow; h() is compareAndSet.
package v6;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Z_2 {
    public final MutableStateFlow flow;

    public Z_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
