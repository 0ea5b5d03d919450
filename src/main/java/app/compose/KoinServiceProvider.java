/*
 * Supplies a GoalRepository on demand, asking Koin's global application for its root scope on
 * every invoke. If Koin has not been started, invoke throws IllegalStateException instead of
 * returning.
 */
package app.compose;

import app.data.goal.GoalRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class KoinServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(GoalRepository.class), null, null);
    }
}
