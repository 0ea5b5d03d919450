// Stands in for AndroidX SystemBarStyle: the scrims for light and dark bars.
package c;

public final class D_2 {
    public final int a;
    public final int b;

    public D_2(int lightScrim, int darkScrim, g6.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    public final int d(boolean isDark) {
        return isDark ? this.b : this.a;
    }
}
