// Stand-in for Compose's graphicsLayer modifier (a): runs the layer block on this scope and keeps the alpha it sets.
package androidx.compose.ui.graphics;

public final class a_2 implements b0.q_2 {
    public float alpha = 1.0F;

    public static b0.q_2 a(b0.q_2 modifier, g6.c_2 block) {
        a_2 layer = new a_2();
        block.k(layer);
        return layer;
    }
}
