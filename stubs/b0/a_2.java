// Stand-in for ComposedModifier's materializeModifier: the modifier as given.
package b0;

public final class a_2 {
    public static q_2 c(P.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
