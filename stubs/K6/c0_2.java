// Stands in for kotlinx.serialization.internal helpers: e = enum serializer, k = missing-field check.
package K6;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G6.a_2 e(String serialName, Enum[] values) {
        return new Delegating(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void k(int seen, int goldenMask, I6.g descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
