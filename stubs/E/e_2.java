// Stand-in for RoundedCornerShapeKt: a gives a rounded shape of radius dp.
package E;

public final class e_2 {
    public static e_2 a(int radius) {
        // Radius ignored, unlike RoundedCornerShape.
        return new e_2();
    }
}
