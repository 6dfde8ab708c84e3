/*
 * Signs in with the stored email and entered code, registers for push on success, and clears
 * submitting in either case.
 */
package app.auth

import app.network.Failure
import app.network.Success
import app.common.UiErrors
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the entered code and updates the login state with the outcome.
 */
class VerifyEmailCodeTask(private val owner: LoginViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val authRepository = owner.authRepository
        val state = owner.state
        val result =
            authRepository.signInWithEmail(state.value.email, state.value.code)
        if (result is Success) {
            // Registration finishes before accepted is published, so observers see accepted only
            // after register returns.
            owner.pushRegistrar.startChannels()
            state.value = state.value.copy(submitting = false,
                accepted = true)
        } else if (result is Failure) {
            // On failure accepted is left as it was and the error becomes a UI message.
            state.value = state.value.copy(submitting = false, error =
                UiErrors.messageFor(result.error)
            )
        }
    }
}
