/*
 * Steps the scheduler forward by one from its current value, capped at 6.
 */
package app.auth

import app.scheduling.Scheduler
import app.scheduling.moveTo
import kotlinx.coroutines.CoroutineScope

/** Moves the scheduler to its next step, capped at 6. */
class RetryDelayFallbackTask(private val scheduler: Scheduler) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // For example, current 2 gives 3, while 6 or more gives 6.
        val minutes = (scheduler.currentPage() + 1).coerceAtMost(6)
        scheduler.moveTo(minutes)
    }
}
