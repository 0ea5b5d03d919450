// Stand-in for Compose's DrawScope: d is size, N drawRect (nothing is painted here).
package k0;

public interface d_2 {
    long d();

    static void N(float alpha, int defaults, long color, long size, d_2 scope) {
    }
}
