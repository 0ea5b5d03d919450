// Stands in for library members merged into one class: Glance Image (c) and Spacer (d); z is Icons.Filled.Check.
package s0;

public final class c_2 {
    public static void c(androidx.glance.ImageProvider provider, String contentDescription, R1.o_2 modifier, int contentScale, P.o_2 composer, int changed) {
        P.Node node = composer.add("Image");
        node.image = provider.getResId();
        androidx.glance.Nodes.modify(node, modifier);
    }

    public static void d(R1.o_2 modifier, P.o_2 composer, int changed) {
        androidx.glance.Nodes.modify(composer.add("Spacer"), modifier);
    }

    private static o0.f_2 check;

    public static o0.f_2 z() {
        if (check == null) {
            // Has no paths, unlike Icons.Filled.Check, which draws a tick.
            check = new o0.f_2("Filled.Check");
        }
        return check;
    }
}
