// Stands in for kotlinx.serialization.encoding.CompositeDecoder: hands on to the served one.
package J6;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int r(I6.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String s(I6.g descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final boolean m(I6.g descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object p(I6.g descriptor, int index, G6.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object z(I6.g descriptor, int index, G6.a_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void t(I6.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
