// Stand-in for androidx.glance.layout.Box.
package T3;

public final class a_2 {
    /**
     * contentAlignment is ignored here; Glance's Box uses it to place its children.
     */
    public static void a(R1.o_2 modifier, Z1.c_2 contentAlignment, Object content, P.o_2 composer, int changed) {
        P.Node node = composer.open("Box");
        androidx.glance.Nodes.modify(node, modifier);
        X.d_2.call(content, composer, 0);
        composer.p(true);
    }
}
