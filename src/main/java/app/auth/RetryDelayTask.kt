/*
 * Advances the scheduler one step from its current value, never past 6.
 */
package app.auth

import app.scheduling.Scheduler
import app.scheduling.moveTo
import kotlinx.coroutines.CoroutineScope

/** Moves the scheduler to its next step, capped at 6. */
class RetryDelayTask(private val scheduler: Scheduler, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // For example, current 5 gives 6 and current 6 stays at 6.
        val minutes = (scheduler.currentPage() + 1).coerceAtMost(6)
        scheduler.moveTo(minutes)
    }
}
