/*
 * Suspends on owner.refreshSession in the calling coroutine.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class RefreshSessionTask(private val owner: CheckoutViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.refreshSession()
    }
}
