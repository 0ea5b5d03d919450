// Stand-in for Material3: a is DropdownMenu (a "Menu" node while expanded), b DropdownMenuItem (a clickable "MenuItem").
package M;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    /**
     * This stub never calls onDismissRequest; Material3 calls it on an outside tap or back press.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, b0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, X.d_2 content, P.o_2 composer, int changed) {
        if (expanded) {
            composer.open("Menu");
            content.invoke(z.s_2.a, composer, 0);
            composer.p(true);
        }
    }

    public static void b(X.d_2 text, Function0 onClick, b0.q_2 modifier, X.d_2 trailingIcon, boolean flag, Object colors, Object contentPadding, P.o_2 composer, int changed) {
        composer.open("MenuItem").action = onClick;
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.p(true);
    }
}
