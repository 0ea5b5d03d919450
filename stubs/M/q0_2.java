// Stand-in for Material3: a is HorizontalDivider, b IconButton (a clickable "IconButton" node).
package M;

public final class q0_2 {
    public static void a(b0.q_2 modifier, float thickness, long color, P.o_2 composer, int changed) {
        composer.add("Divider");
    }

    public static void b(g6.a_2 onClick, b0.q_2 modifier, boolean enabled, Object colors, P.o_2 composer, int changed) {
        composer.add("IconButton").action = enabled ? onClick : null;
    }
}
