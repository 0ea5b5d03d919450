// Stands in for AndroidX helpers the shrinker merged into one class: t = datastore's Context.dataStoreFile.
package a;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static File t(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
