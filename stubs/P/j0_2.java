// Stand-in for Compose's CompositionLocalMap (no locals are kept here).
package P;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
