// Stand-in for kotlin.ResultKt: the failure check at the start of a coroutine step.
package S5;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
