// Stands in for kotlinx.serialization.KSerializer: a (deserialize), b (serialize), d (descriptor), driven by the served Json.
package G6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(J6.b_2 decoder);

    void b(M6.x_2 encoder, Object value);

    I6.g d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new J6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new M6.x_2(encoder, null), value);
    }
}
