/*
 * Requests an email login code and updates the login state from the reply. invoke picks the
 * endpoint from the mode's ordinal and passes the result to handleResult. handleResult either
 * moves to the code step or applies a server-imposed wait. In both of those cases it replaces
 * owner.sendJob with a ResendCooldownTimer on the view model's scope.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.network.ApiResult
import app.network.Failure
import app.network.ServerError
import app.network.Success
import app.common.UiErrors
import app.network.RequestEmailCode
import app.network.RequestEmailCodeWithName
import app.network.safeApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.solvidor.core.network.generated.models.EmailCodeOut

/**
 * Sends the one-time code to the entered email address via the selected mode
 * and, on success, moves the flow to the code step.
 */
class SendEmailCodeTask(private val owner: LoginViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val authRepository = owner.authRepository
        // Ordinal 0 sends only the email, ordinal 1 also sends the name, and any other ordinal
        // throws NoWhenBranchMatchedException.
        val ordinal = state.value.mode.ordinal
        if (ordinal == 0) {
            val r =
                safeApiCall(
                    RequestEmailCode(authRepository, state.value.email, null)
                )
            handleResult(r)
        } else {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            val r2 =
                safeApiCall(
                    RequestEmailCodeWithName(
                        authRepository, state.value.name, state.value.email, null
                    )
                )
            handleResult(r2)
        }
    }

    private fun handleResult(
        result: ApiResult<EmailCodeOut>,
    ) {
        val state = owner.state
        if (result is Success) {
            // Success clears sending and seeds resendAfter with the server's retryAfter, so the
            // countdown starts from that value.
            state.value = state.value.copy(step = AuthStep.CODE,
                sending = false,
                resendAfter = result.data.retryAfter)
            val resendAfter = result.data.retryAfter
            // The previous job is cancelled first so that only one timer runs, because two timers
            // would each decrement resendAfter every second.
            owner.sendJob?.cancel(null)
            owner.sendJob =
                owner.viewModelScope.launchJob {
                    ResendCooldownTimer(
                        resendAfter,
                        owner,
                    )(this)
                }
        } else if (result is Failure) {
            // Only a ServerError carries retryAfter, and zero or negative values become null. For
            // example, retryAfter 0 falls to the plain-error branch, while 30 starts a 30-second
            // cooldown with the error cleared.
            var retryAfter = (result.error as? ServerError)?.retryAfter
            if (retryAfter == null || retryAfter <= 0) {
                retryAfter = null
            }
            if (retryAfter != null) {
                // The server reports how many seconds to wait before the next resend.
                state.value = state.value.copy(sending = false, error = null, resendAfter = retryAfter)
                val seconds: Int = retryAfter
                owner.sendJob?.cancel(null)
                owner.sendJob =
                    owner.viewModelScope.launchJob {
                        ResendCooldownTimer(
                            seconds,
                            owner,
                        )(this)
                    }
            } else {
                // Any other failure only surfaces the error on the current step.
                state.value = state.value.copy(sending = false, error =
                    UiErrors.messageFor(result.error)
                )
            }
        }
    }
}
