// Stand-in for Compose's snapshotFlow: block's value, read again after every state write, each new value emitted once.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val onWrite = Runnable { trySend(Unit) }
    Snapshot.registerWriteObserver(onWrite)
    send(Unit)
    awaitClose { Snapshot.unregisterWriteObserver(onWrite) }
}.conflate().map { block() }.distinctUntilChanged()
