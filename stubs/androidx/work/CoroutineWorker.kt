// Stand-in for androidx.work.CoroutineWorker.
package androidx.work

import android.content.Context

/**
 * Nothing here starts doWork, unlike WorkManager's startWork.
 */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): ListenableWorker.Result
}
