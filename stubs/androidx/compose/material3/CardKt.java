// Stand-in for Material3's Card: a "Card" node whose content gets the column scope.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(b0.q_2 modifier, g6.f_2 content, P.o_2 composer) {
        composer.open("Card");
        content.g(z.s_2.a, composer, 0);
        composer.p(true);
    }
}
