// Stand-in for foundation layout modifiers: a fillMaxWidth, b height, g and h padding, j size (passed along as given).
package androidx.compose.foundation.layout;

import b0.q_2;

public final class b_2 {
    public static final q_2 a = b0.n_2.a;

    public static q_2 b(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 g(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static q_2 j(q_2 modifier, float size) {
        return modifier;
    }
}
