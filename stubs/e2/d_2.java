// Stand-in for androidx.glance.unit.Dimension: a is Expand.
package e2;

public final class d_2 {
    public static final d_2 a = new d_2();
}
