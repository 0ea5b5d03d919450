// Own adapter for the K6 stand-ins: a G6.a_2 that hands on to a served KSerializer (string, int, boolean, list, nullable, enum).
package K6;

import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating implements G6.a_2 {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public Delegating(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public final Object a(J6.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public final void b(M6.x_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public final I6.g d() {
        return (I6.g) Proxy.newProxyInstance(I6.g.class.getClassLoader(), new Class<?>[]{I6.g.class}, (proxy, method, args) -> method.invoke(real.getDescriptor(), args));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
