// Stand-in for kotlinx-coroutines-play-services' Task.await() (that artifact needs the Play services AAR).
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException

/** Returns the Task's result or throws its exception (the stand-in Tasks are complete when returned). */
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    @Suppress("UNCHECKED_CAST")
    return result as T
}
