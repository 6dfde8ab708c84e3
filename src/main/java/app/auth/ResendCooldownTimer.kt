/*
 * Counts the resend cooldown down in the shared login state, one step per second, for the given
 * number of seconds.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Ticks the resend countdown down once a second so the UI can render it. */
class ResendCooldownTimer(
    private val seconds: Int,
    private val owner: LoginViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.state
        repeat(seconds) {
            delay(1000L)
            // compareAndSet retries when another writer changed the state in between, so those
            // edits are kept. The result is clamped at 0, so resendAfter 0 stays 0.
            do {
                val value = state.value
                val i4 =
                    value.resendAfter -
                            1
            } while (!state.compareAndSet(value,
                    value.copy(resendAfter = if (i4 < 0) 0 else i4)))
        }
    }
}
