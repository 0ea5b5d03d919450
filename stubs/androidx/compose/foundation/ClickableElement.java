// Stand-in for Compose's ClickableElement (Modifier.clickable): carries onClick.
package androidx.compose.foundation;

public final class ClickableElement implements b0.q_2 {
    public final g6.a_2 onClick;

    public ClickableElement(g6.a_2 onClick) {
        this.onClick = onClick;
    }
}
