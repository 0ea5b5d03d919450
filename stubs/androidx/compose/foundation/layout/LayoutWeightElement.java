// Stand-in for Compose's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
