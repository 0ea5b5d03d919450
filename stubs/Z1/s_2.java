// Stand-in for androidx.glance.layout.RowScope, and Row itself.
package Z1;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** Row(modifier, verticalAlignment) { content }: content takes this scope, the composer and flags. */
    public static void row(R1.o_2 modifier, Object content, P.o_2 composer) {
        P.Node node = composer.open("Row");
        androidx.glance.Nodes.modify(node, modifier);
        X.d_2.call(content, a, composer, 0);
        composer.p(true);
    }
}
