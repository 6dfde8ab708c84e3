/* Stands in for the channel that kotlinx.coroutines.channels Channel(capacity, onBufferOverflow, onUndeliveredElement) builds (misplaced). */
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class QueueChannel<E>(private val channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        @JvmField
        val sentinel: Any = Channel.Factory
    }
}
