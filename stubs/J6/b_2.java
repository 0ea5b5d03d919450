// Stands in for kotlinx.serialization.encoding.Decoder: hands on to the served decoder.
package J6;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 l(I6.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
