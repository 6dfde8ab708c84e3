/* Stands in for the androidx.compose.ui.input.pointer types that the pointer-input scope uses: the node, its passes and timeouts. */
package ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

interface PointerIcon

enum class PointerPass { Initial, Main, Final }

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancelled : CancellationException("Timed out cancellation")

class PointerHandlers {
    private val items = ArrayList<Any?>()

    fun o(item: Any?) = items.remove(item)
}

abstract class PointerInputNode : C1.b_2 {
    val pointerHandlers = PointerHandlers()
    var boundsSize: Long = 0L
    var pointerInputHandler: suspend (PointerInputNode) -> Unit = {}

    abstract fun v0(): CoroutineScope
}
