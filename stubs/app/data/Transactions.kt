// Stand-in for Room's withTransaction under the name app.data.Transactions.
package app.data

import androidx.room.RoomDatabase
import kotlinx.coroutines.withContext

object Transactions {
    /** Runs block in one transaction on db's transaction thread; it is committed only if block returns. */
    @JvmStatic
    suspend fun <R> run(db: RoomDatabase, block: suspend () -> R): R =
        withContext(db.transactionDispatcher) {
            db.beginTransaction()
            try {
                val result = block()
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }
}
