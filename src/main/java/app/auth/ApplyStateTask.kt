/*
 * Forwards the delegate state's first, second and flag to owner.applyPair; a null first or second
 * throws before applyPair runs.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class ApplyStateTask(
    private val owner: LoginViewModelHolder,
    private val state: DelegateState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val first = state.first!!
        val second = state.second!!
        val flag = state.flag
        owner.applyPair(first, second, flag)
    }
}
