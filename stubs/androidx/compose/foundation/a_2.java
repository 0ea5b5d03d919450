// Stand-in for BackgroundKt: a is Modifier.background(color, shape), passed along as given.
package androidx.compose.foundation;

public final class a_2 {
    public static b0.q_2 a(b0.q_2 modifier, long color, Object shape) {
        // No background is drawn, unlike in Compose.
        return modifier;
    }
}
