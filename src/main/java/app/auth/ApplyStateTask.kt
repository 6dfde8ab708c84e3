/*
 * Forwards the delegate state's first, second and flag to owner.applyPair; a null first or second
 * throws before applyPair runs.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class ApplyStateTask(
    private val owner: CheckoutViewModel,
    private val state: FailedState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val first = state.personalData!!
        val second = state.offer!!
        val flag = state.accepted
        owner.applyPair(first, second, flag)
    }
}
