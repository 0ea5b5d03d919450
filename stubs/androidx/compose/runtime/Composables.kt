// Stand-in for Compose's currentComposer and StateFlow.collectAsState: the composer drawing now, and a flow read as State, each new value drawing again.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

val currentComposer: P.o_2
    get() = P.o_2.current.get()

fun <T> StateFlow<T>.collectAsState(): P.T0_2 {
    val composer = currentComposer
    var state = composer.H()
    if (state === P.k_2.a) {
        val mutable = P.Y_2(value)
        composer.effects.launch { collect { mutable.value = it } }
        state = mutable
        composer.e0(state)
    }
    return state as P.T0_2
}
