// Stand-in for Compose's graphicsLayer modifier (a): runs the layer block on this scope and keeps the alpha it sets.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 implements b0.q_2 {
    public float alpha = 1.0F;

    public static b0.q_2 a(b0.q_2 modifier, Function1 block) {
        a_2 layer = new a_2();
        block.invoke(layer);
        // The given modifier is dropped here, while Compose chains onto it.
        return layer;
    }
}
