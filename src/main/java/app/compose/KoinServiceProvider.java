package app.compose;

import app.data.goal.GoalRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class KoinServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        L2.m_2 koinApplication = W6.a_2.b;
        // Fails with IllegalStateException until the Koin application is started. After that, the
        // GoalRepository is resolved from it.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((e7.a_2) koinApplication.e).b.a(Reflection.getOrCreateKotlinClass(GoalRepository.class), null);
    }
}
