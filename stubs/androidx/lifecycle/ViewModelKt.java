// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, one per ViewModel, unconfined here (no main dispatcher).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final Map<Y_2, s6.A_2> scopes = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static synchronized s6.A_2 getViewModelScope(Y_2 viewModel) {
        // This scope is never cancelled, while AndroidX cancels it when the ViewModel is cleared.
        return scopes.computeIfAbsent(viewModel, key -> s6.A_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()))));
    }
}
