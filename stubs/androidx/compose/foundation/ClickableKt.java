// Stand-in for Compose's ClickableKt: clickable(onClick) is a ClickableElement, which the layout node it is set on takes as its click action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static b0.q_2 clickable(b0.q_2 modifier, Function0 onClick) {
        // The given modifier is dropped here, while Compose chains onto it.
        return new ClickableElement(onClick);
    }
}
