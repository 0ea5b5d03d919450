// Stands in for androidx.datastore.core.Serializer: a = writeTo, b = defaultValue, c = readFrom.
package G1;

import java.io.FileInputStream;

public interface f0_2 {
    Object a(Object value, o0_2 output, Y_2 continuation);

    Object b();

    Object c(FileInputStream input) throws b_2;
}
