/*
 * Forwards the pair holder's first, second and flag values, unchanged and in that order, to
 * owner.applyPair.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class ApplyTokenPairTask(
    private val owner: LoginViewModelHolder,
    private val pair: EmailApiHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val first = pair.first
        val second = pair.second
        val flag = pair.flag
        owner.applyPair(first, second, flag)
    }
}
