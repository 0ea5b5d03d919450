// Stands in for library members merged into one class: Glance Text (k) and Column (c); view binding's findChildViewById (D).
package Z6;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static void k(String text, R1.o_2 modifier, d2.f_2 style, int maxLines, P.o_2 composer, int changed, int defaults) {
        // Style and maxLines are ignored here, unlike Glance's Text, which applies the style and
        // limits the lines shown.
        P.Node node = composer.add("Text");
        node.text = text;
        androidx.glance.Nodes.modify(node, modifier);
    }

    public static void c(R1.o_2 modifier, int verticalAlignment, int horizontalAlignment, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        P.Node node = composer.open("Column");
        androidx.glance.Nodes.modify(node, modifier);
        content.invoke(Z1.h_2.a, composer, 0);
        composer.p(true);
    }

    public static View D(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
