// Stand-in for Material3's Icon: an "Icon" node named by its content description, or the vector, with a graphics layer's alpha.
package M;

public final class v_2 {
    public static void a(o0.f_2 icon, String contentDescription, b0.q_2 modifier, long tint, P.o_2 composer, int changed, int defaults) {
        P.Node node = composer.add("Icon");
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
        if (modifier instanceof androidx.compose.ui.graphics.a_2) {
            node.attrs.put("alpha", ((androidx.compose.ui.graphics.a_2) modifier).alpha);
        }
    }
}
