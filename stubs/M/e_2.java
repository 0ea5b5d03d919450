// Stand-in for Material3: a is DropdownMenu (a "Menu" node while expanded), b DropdownMenuItem (a clickable "MenuItem").
package M;

public final class e_2 {
    public static void a(boolean expanded, g6.a_2 onDismissRequest, b0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, X.d_2 content, P.o_2 composer, int changed) {
        if (expanded) {
            composer.open("Menu");
            content.g(z.s_2.a, composer, 0);
            composer.p(true);
        }
    }

    public static void b(X.d_2 text, g6.a_2 onClick, b0.q_2 modifier, X.d_2 trailingIcon, boolean flag, Object colors, Object contentPadding, P.o_2 composer, int changed) {
        composer.open("MenuItem").action = onClick;
        text.h(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.h(composer, 0);
        }
        composer.p(true);
    }
}
