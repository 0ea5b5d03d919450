// Stand-in for Alignment.Companion: TopStart (l), Center (d), CenterStart (h), CenterVertically (n).
package b0;

public final class c_2 {
    public static final h_2 l = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 h = new h_2();
    public static final h_2 n = new h_2();
}
