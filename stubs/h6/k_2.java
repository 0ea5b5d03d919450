// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package h6;

public abstract class k_2 implements kotlin.Function<Object> {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
