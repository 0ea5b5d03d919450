// Stand-in for Compose's MutableState; a write calls changed, the host's recomposition request, if set.
package P;

public final class Y_2 implements T0_2 {
    public static Runnable changed;

    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Every write calls changed here, even one of an equal value, while Compose's default
        // state policy ignores equal writes.
        this.value = value;
        if (changed != null) {
            changed.run();
        }
    }
}
