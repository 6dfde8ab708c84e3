/*
 * Waits timeoutTime milliseconds in total, then fails the scope's saved continuation, if any, with
 * a PointerTimeoutException.
 */
package ui.input.pointer

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

class TimeoutCoroutine(
    val timeoutTime: Long,
    val scope: PointerInputScopeImpl,
) {
    suspend fun run() {
        // Together the two delays add up to timeoutTime. For example, with timeoutTime 1 this call
        // is delay(0).
        delay(timeoutTime - 1)
        delay(1)
        scope.continuation?.resumeWithException(
            PointerTimeoutException(timeoutTime)
        )
    }
}
