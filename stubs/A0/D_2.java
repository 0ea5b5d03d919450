// Stand-in for a ComposeUiNode constructor: makes a node of the given kind.
package A0;

public final class D_2 {
    public final String kind;

    public D_2(String kind) {
        this.kind = kind;
    }

    public P.Node b() {
        return new P.Node(kind);
    }
}
