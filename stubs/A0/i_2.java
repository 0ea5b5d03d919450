// Stand-in for ComposeUiNode.Companion: the node constructor and its setters.
package A0;

public final class i_2 {
    public static final D_2 b = new D_2("Layout");
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("policy");
    public static final h_2 f = new h_2("hash");
}
