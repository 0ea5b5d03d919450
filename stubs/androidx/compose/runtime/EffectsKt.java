// Stand-in for Compose's EffectsKt: rememberCoroutineScope, the scope the composition runs its effects in.
package androidx.compose.runtime;

public final class EffectsKt {
    public static s6.A_2 rememberCoroutineScope(P.o_2 composer) {
        return s6.A_2.of(composer.effects);
    }
}
