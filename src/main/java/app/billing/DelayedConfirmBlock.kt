/*
 * Waits 1.8 seconds and then calls onTimeout, but only when planState is CONFIRMED.
 */
package app.billing

import kotlinx.coroutines.delay

private class DelayedConfirmBlock(
    val planState: ConsentIdle,
    val onTimeout: () -> Unit,
) {
    suspend fun invoke() {
        if (planState == ConsentIdle.CONFIRMED) {
            delay(1_800)
            onTimeout()
        }
    }
}
