// Stands in for androidx.glance.state.GlanceStateDefinition: a = getLocation, b = getDataStore.
package c2;

import android.content.Context;

import java.io.File;

public interface g {
    File a(Context context, String fileKey);

    Object b(Context context, String fileKey);
}
