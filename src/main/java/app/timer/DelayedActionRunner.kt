/*
 * Runs a one-shot callback after a fixed delay, only if the given scope is still active.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Waits [delayMillis], then runs the owner's callback if the scope is still active.
 */
class DelayedActionRunner(
    private val delayMillis: Long,
    private val owner: DelayedAction,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // If the scope's job was cancelled during the wait, this throws CancellationException.
        scope.coroutineContext.ensureActive()
        if (scope.isActive) {
            owner.callback()
        }
    }
}
