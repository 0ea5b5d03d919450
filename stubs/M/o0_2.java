// Stand-in for Material3's CircularProgressIndicator: a "Progress" node.
package M;

public final class o0_2 {
    public static void a(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.o_2 composer, int changed) {
        composer.add("Progress");
    }
}
