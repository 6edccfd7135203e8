// Stand-in for the producer block of Room's CoroutinesRoom.createFlow under the name QueryFlowCoroutine: runs the query once for each invalidation signal and sends the result on.
package app.ui

import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class QueryFlowCoroutine(
    db: Any?,
    observer: Any?,
    private val signals: ReceiveChannel<Any?>,
    private val query: Callable<*>,
    private val results: SendChannel<Any?>,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The library also registers observer with the database's invalidation tracker; here only the signals already queued arrive. */
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in signals) {
            results.send(query.call())
        }
    }
}
