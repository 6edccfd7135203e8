// Stand-in for androidx.work's CoroutineWorker: a worker whose doWork suspends; its result goes to future. No worker of this app extends it.
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

abstract class CoroutineWorker {
    val future: SettableFuture<Any?> = SettableFuture()

    abstract suspend fun doWork(): Any?
}
