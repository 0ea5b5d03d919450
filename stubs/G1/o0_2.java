// Stands in for datastore's output stream handed to Serializer.writeTo.
package G1;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class o0_2 extends OutputStream {
    private final OutputStream out;

    public o0_2(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) {
        write(new byte[]{(byte) b});
    }

    @Override
    public void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            // Wrapped here; datastore's stream throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
