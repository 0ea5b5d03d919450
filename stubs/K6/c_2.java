// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kind 0): a list of the element serializer's values.
package K6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Delegating {
    public c_2(G6.a_2 element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
