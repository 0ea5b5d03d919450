// Stand-in for Compose's Composer.Companion: a is the empty slot marker.
package P;

public final class k_2 {
    public static final T_2 a = new T_2();
}
