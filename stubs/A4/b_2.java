// Stand-in for library members merged into one class: a_3 caches Icons.Filled.Clear.
package A4;

public final class b_2 {
    public static o0.f_2 a_3;
}
