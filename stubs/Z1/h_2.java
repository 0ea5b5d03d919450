// Stand-in for androidx.glance.layout.ColumnScope.
package Z1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
