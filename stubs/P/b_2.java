// Stand-in for Compose runtime helpers: Updater.set (s), updateChangedFlags (u), LaunchedEffect (d).
package P;

public final class b_2 {
    public static void s(o_2 composer, A0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }

    public static int u(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): block (a suspend lambda taking the scope) runs when key is new or changed. */
    public static void d(o_2 composer, Object block, Object key) {
        // A job launched for an earlier key keeps running here; LaunchedEffect cancels the old one
        // when its key changes.
        if (composer.g(key)) {
            kotlinx.coroutines.BuildersKt.launch(composer.effects, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(s6.A_2.of(scope), W5.c_2.of((kotlin.coroutines.Continuation<Object>) continuation)));
        }
    }
}
