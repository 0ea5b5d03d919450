// Stand-in for Compose's rememberComposableLambda.
package X;

public final class e_2 {
    public static d_2 e(int key, Object block, P.o_2 composer) {
        // A new instance comes back on every call here; Compose's rememberComposableLambda
        // remembers one and updates its block.
        return new d_2(key, block, true);
    }
}
