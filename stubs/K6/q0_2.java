// Stands in for kotlinx.serialization.internal.StringSerializer.
package K6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q0_2 extends Delegating {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
