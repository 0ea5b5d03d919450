// Stands in for AndroidX SystemBarStyle: the scrims for light and dark bars.
package c;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final int a;
    public final int b;

    public D_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        // detectDarkMode is dropped here, unlike in AndroidX.
        this.a = lightScrim;
        this.b = darkScrim;
    }

    public final int d(boolean isDark) {
        return isDark ? this.b : this.a;
    }
}
