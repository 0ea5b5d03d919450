// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: m() is create, o() invokeSuspend.
package Y5;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, W5.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract W5.c_2 m(W5.c_2 completion, Object receiver);
}
