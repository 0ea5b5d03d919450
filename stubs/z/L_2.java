// Stand-in for RowKt: a is rowMeasurePolicy.
package z;

public final class L_2 {
    public static M_2 a(j arrangement, b0.h_2 verticalAlignment, P.o_2 composer, int changed) {
        // Ignores the arrangement and the alignment, which Compose's rowMeasurePolicy builds into
        // its policy.
        return new M_2("Row");
    }
}
