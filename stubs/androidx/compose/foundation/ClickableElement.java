// Stand-in for Compose's ClickableElement (Modifier.clickable): carries onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements b0.q_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}
