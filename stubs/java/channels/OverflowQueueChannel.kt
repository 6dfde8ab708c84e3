/* Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (misplaced). */
package channels

import kotlinx.coroutines.channels.Channel

class OverflowQueueChannel<E>(capacity: Int, policy: OverflowPolicy, onUndeliveredElement: ((E) -> Unit)?) :
    QueueChannel<E>(Channel(capacity, policy.overflow, onUndeliveredElement))
