/*
 * Forwards the pair holder's first, second and flag values, unchanged and in that order, to
 * owner.applyPair.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class ApplyTokenPairTask(
    private val owner: CheckoutViewModel,
    private val pair: RequiredState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val first = pair.personalData
        val second = pair.offer
        val flag = pair.accepted
        owner.applyPair(first, second, flag)
    }
}
