// Stands in for AndroidX SystemBarStyle: the scrims for light and dark bars and how dark mode is told.
package c;

public final class D_2 {
    public final int a;
    public final int b;
    public final g6.c_2 c;

    public D_2(int lightScrim, int darkScrim, g6.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final int d(boolean isDark) {
        return isDark ? this.b : this.a;
    }
}
