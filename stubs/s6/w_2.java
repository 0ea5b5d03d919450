// Stand-in for kotlinx.coroutines.Job; n() is invokeOnCompletion.
package s6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public interface w_2 extends W5.f_2 {
    Object n(Function1 handler);

    final class Of extends W5.h_2.Of implements w_2 {
        public final Job job;

        public Of(Job job) {
            super(job);
            this.job = job;
        }

        @Override
        public Object n(Function1 handler) {
            return job.invokeOnCompletion(cause -> {
                handler.invoke(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
