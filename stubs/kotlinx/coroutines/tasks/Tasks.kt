// Stands in for kotlinx-coroutines-play-services' await on a Task that is already finished.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    // An unfinished task is not waited for; the library's await suspends until the task completes.
    exception?.let { throw it }
    return result
}
