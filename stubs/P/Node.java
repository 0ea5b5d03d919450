// Stand-in renderer: one drawn node (kind, text, image id, click action, children), printable as an indented tree.
package P;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public int image;
    public Object action;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** This node and all below it, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The nodes whose text equals text. */
    public List<Node> withText(String text) {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            if (text.equals(node.text)) {
                out.add(node);
            }
        }
        return out;
    }

    /** Runs a click action that needs nothing from outside (a Function0). */
    public Object click() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (image != 0) {
            out.append(" #").append(image);
        }
        if (action != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
