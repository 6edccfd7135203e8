// Stand-in for kotlinx.coroutines' BufferedChannel as ib.l_2.d makes it: a Channel whose trySend this code calls l.
package ib

import kotlinx.coroutines.channels.Channel

class BufferedChannel<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** trySend(element): the ChannelResult, boxed. */
    fun l(element: E): Any = channel.trySend(element)
}
