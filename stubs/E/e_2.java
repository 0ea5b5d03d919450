// Stand-in for RoundedCornerShapeKt: a gives a rounded shape of radius dp.
package E;

public final class e_2 {
    public final int radius;

    private e_2(int radius) {
        this.radius = radius;
    }

    public static e_2 a(int radius) {
        return new e_2(radius);
    }
}
