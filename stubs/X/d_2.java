// Stand-in for Compose's ComposableLambdaImpl: a keyed composable block called with any of the arities the code uses.
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2, Function3, Function4 {
    public final Object block;

    /**
     * key and tracked are dropped in this stub; Compose's ComposableLambdaImpl opens a restart
     * group under key when it runs and, when tracked, keeps scopes that redraw the block when it
     * changes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return call(block, scope, composer, changed);
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(block, first, second, composer, changed);
    }

    /**
     * Calls a composable block with args (the last two are the composer and the changed flags). A Kotlin
     * lambda that takes no composer (() -> Unit, or one with a scope receiver) runs with P.o_2.current set.
     */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 2:
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof Function3) {
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof Function4) {
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        P.o_2 previous = P.o_2.current.get();
        P.o_2.current.set((P.o_2) args[args.length - 2]);
        try {
            if (block instanceof Function1) {
                return ((Function1) block).invoke(args[0]);
            }
            return ((Function0) block).invoke();
        } finally {
            P.o_2.current.set(previous);
        }
    }
}
