// Stand-in for androidx.glance.layout.Alignment: e is Center, f is TopStart.
package Z1;

public final class c_2 {
    public static final c_2 e = new c_2();
    public static final c_2 f = new c_2();
}
