// Stands in for library helpers the shrinker merged into one class: t = datastore's Context.dataStoreFile; Glance padding (I, J) and cornerRadius (n).
package a;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static File t(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static R1.o_2 I(R1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.d(new R1.Element("padding", horizontal + "," + vertical));
    }

    public static R1.o_2 J(R1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new R1.Element("padding", start + "," + top + "," + end + "," + bottom));
    }

    public static R1.o_2 n(R1.o_2 modifier, float radius) {
        return modifier.d(new R1.Element("cornerRadius", radius));
    }
}
