/*
 * Suspends on owner.refreshSession in the calling coroutine.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class RefreshSessionTask(private val owner: LoginViewModelHolder) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.refreshSession()
    }
}
