// Stand-in for Material3's Card: a "Card" node whose content gets the column scope.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(b0.q_2 modifier, Function3 content, P.o_2 composer) {
        // The modifier is ignored, unlike in Material3.
        composer.open("Card");
        content.invoke(z.s_2.a, composer, 0);
        composer.p(true);
    }
}
