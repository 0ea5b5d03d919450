// Stands in for kotlinx.serialization.internal.IntSerializer.
package K6;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K extends Delegating {
    public static final K a = new K();

    private K() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
