// Stand-in renderer helper: puts what a Glance modifier carries (click action, background image) on the node it is given to.
package androidx.glance;

public final class Nodes {
    public static void modify(P.Node node, R1.o_2 modifier) {
        if (modifier == null) {
            return;
        }
        for (R1.o_2 element : modifier.elements()) {
            if (element instanceof R1.Element) {
                R1.Element value = (R1.Element) element;
                if (value.name.equals("clickable")) {
                    node.action = value.value;
                } else if (value.name.equals("backgroundImage") && node.image == 0) {
                    node.image = ((ImageProvider) value.value).getResId();
                }
            }
        }
    }
}
