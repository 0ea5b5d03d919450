// Stand-in for Material3: a is HorizontalDivider, b IconButton (a clickable "IconButton" node with its content).
package M;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    public static void a(b0.q_2 modifier, float thickness, long color, P.o_2 composer, int changed) {
        composer.add("Divider");
    }

    /**
     * IconButton as the shrinker left it for its one call: enabled is the placeholder that a defaulted
     * argument gets (the button stays enabled), and its constant content, the clear icon, is folded in.
     */
    public static void b(Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors, P.o_2 composer, int changed) {
        composer.open("IconButton").action = onClick;
        app.ui.widgets.ActionComposables.clearIcon.invoke(composer, 0);
        composer.p(true);
    }
}
