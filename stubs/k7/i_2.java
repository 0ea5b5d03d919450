// Stands in for library helpers the shrinker merged into one class: g0 = kotlinx.serialization's nullable serializer.
package k7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    public static G6.a_2 g0(G6.a_2 serializer) {
        return new K6.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }
}
