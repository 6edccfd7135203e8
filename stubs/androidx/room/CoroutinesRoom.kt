// Stand-in for Room's CoroutinesRoom: runs a DAO callable off the calling thread, once or again after every write.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** Inside a transaction the callable runs at once, on the transaction's thread. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.inTransaction()) {
            return callable.call()
        }
        return withContext(if (inTransaction) db.transactionDispatcher else Dispatchers.IO) { callable.call() }
    }

    /** Emits the callable's result now and after each write transaction of db ends. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, callable: Callable<R>): Flow<R> =
        db.invalidations.map { withContext(Dispatchers.IO) { callable.call() } }
}
