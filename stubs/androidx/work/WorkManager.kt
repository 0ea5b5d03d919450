// Stand-in for androidx.work.WorkManager and OneTimeWorkRequest: an enqueued worker runs once, at once, on its own thread.
package androidx.work

import android.content.Context
import android.util.Log
import kotlinx.coroutines.runBlocking

class OneTimeWorkRequest private constructor(val workerClass: Class<out CoroutineWorker>) {
    companion object {
        @JvmStatic
        fun from(workerClass: Class<out CoroutineWorker>) = OneTimeWorkRequest(workerClass)
    }
}

class WorkManager private constructor(private val context: Context) {
    fun enqueue(request: OneTimeWorkRequest): Thread = Thread {
        try {
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters())
            runBlocking { worker.doWork() }
        } catch (e: Exception) {
            // A failure is only logged, while WorkManager records the work as failed.
            Log.e("WorkManager", "Work ${request.workerClass.name} failed", e)
        }
    }.apply { start() }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = WorkManager(context.applicationContext)
    }
}
