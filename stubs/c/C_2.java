// Stands in for AndroidX SystemBarStyle's default detectDarkMode: whether the resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1 {
    public static final C_2 e = new C_2();

    @Override
    public final Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
