// Stand-in for androidx.work.ListenableWorker: the worker's application context and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;

    /**
     * params is dropped here; WorkManager's worker keeps it for its input data and id.
     */
    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return context;
    }

    public static final class Result {
        public final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return new Result("success");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
