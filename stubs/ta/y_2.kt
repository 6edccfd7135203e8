// Stand-in for kotlinx.coroutines.flow's emitAll(collector, channel) under the name ta.y_2.
package ta

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object y_2 {
    /** Emits every element of channel to collector; consume cancels the channel when it ends. */
    @JvmStatic
    suspend fun <T> f(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
