// Stand-in for BasicTextField: a "TextField" node holding the value and onValueChange as its action, drawn through decorationBox.
package androidx.compose.foundation.text;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, g6.c_2 onValueChange, b0.q_2 modifier, boolean singleLine, g6.f_2 decorationBox, P.o_2 composer) {
        P.Node field = composer.open("TextField");
        field.text = value;
        field.action = onValueChange;
        g6.e_2 innerTextField = (c, changed) -> {
            ((P.o_2) c).add("Text").text = value;
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.g(innerTextField, composer, 0);
        composer.p(true);
    }
}
