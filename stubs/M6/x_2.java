// Stands in for kotlinx.serialization.json's streaming encoder (Encoder and CompositeEncoder): hands on to the served one.
package M6;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class x_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public x_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final x_2 a(I6.g descriptor) {
        // The x_2 made here holds no Encoder, so calling a on it fails, unlike the JSON streaming
        // encoder, which is itself an Encoder.
        return new x_2(null, encoder.beginStructure(descriptor));
    }

    // The JSON encoder answers from its encodeDefaults setting, whatever the element.
    public final boolean v(I6.g descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void t(I6.g descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void c(I6.g descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void p(I6.g descriptor, int index, G6.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void o(I6.g descriptor, int index, G6.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void u(I6.g descriptor) {
        composite.endStructure(descriptor);
    }
}
