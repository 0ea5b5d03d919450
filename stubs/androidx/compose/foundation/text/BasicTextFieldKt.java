// Stand-in for BasicTextField: a "TextField" node holding the value and onValueChange as its action, drawn through decorationBox.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, b0.q_2 modifier, boolean singleLine, Function3 decorationBox, P.o_2 composer) {
        // The modifier and singleLine are ignored here, unlike Compose's field, which keeps to one
        // line when singleLine is set.
        P.Node field = composer.open("TextField");
        field.text = value;
        field.action = onValueChange;
        Function2 innerTextField = (c, changed) -> {
            ((P.o_2) c).add("Text").text = value;
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
        composer.p(true);
    }
}
