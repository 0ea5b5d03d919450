// Stand-in for BoxKt: d is maybeCachedBoxMeasurePolicy.
package z;

public final class n_2 {
    public static y0.F_2 d(b0.h_2 alignment, boolean propagateMinConstraints) {
        // Ignores the alignment and propagateMinConstraints, which Compose's box policy uses.
        return new y0.F_2("Box");
    }
}
