// Stand-in for a ComposeUiNode setter: stores a value on the node under its name; the measure policy names the node's kind, a clickable modifier gives its click action.
package A0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    public void a(P.Node node, Object value) {
        node.attrs.put(name, value);
        if ("policy".equals(name) && value != null) {
            node.kind = value.toString();
        } else if ("modifier".equals(name)) {
            node.action = value instanceof androidx.compose.foundation.ClickableElement ? ((androidx.compose.foundation.ClickableElement) value).onClick : null;
        }
    }
}
