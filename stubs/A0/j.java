// Stand-in for ComposeUiNode; a is its companion.
package A0;

public final class j {
    public static final j a = new j();
}
