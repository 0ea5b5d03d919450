// Stands in for kotlinx.serialization.UnknownFieldException (final in the served jar).
package G6;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
