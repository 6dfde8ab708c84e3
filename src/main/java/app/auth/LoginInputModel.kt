/* The sign-in form's edits (bound by name from the screens) and its state copy, shared by LoginViewModel and its tasks. */
package app.auth

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Base of [LoginViewModel]: each edit clears the error shown for the previous input. */
abstract class LoginInputModel : ViewModel() {
    private fun edit(change: (LoginState) -> LoginState) = (this as LoginViewModel).state.update(change)

    fun onModeChange(mode: AuthMode) = edit { it.copy(mode = mode, error = null) }

    fun onNameChange(name: String) = edit { it.copy(name = name, error = null) }

    fun onEmailChange(email: String) = edit { it.copy(email = email, error = null) }

    /** Keeps the digits only, at most six (submit waits for exactly six). */
    fun onCodeChange(code: String) = edit { it.copy(code = code.filter(Char::isDigit).take(6), error = null) }
}

fun LoginState.copy(
    mode: AuthMode = this.mode,
    step: AuthStep = this.step,
    email: String = this.email,
    name: String = this.name,
    code: String = this.code,
    sending: Boolean = sendingCode,
    submitting: Boolean = this.submitting,
    accepted: Boolean = signedIn,
    error: String? = this.error,
    resendAfter: Int = this.resendAfter,
) = LoginState(mode, step, email, name, code, sending, submitting, accepted, error, resendAfter)

/** Launches [block] through the app's launch, whose job the Java view models keep (X7.n0_2). */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchJob(block: suspend CoroutineScope.() -> Unit): X7.u0_2 =
    X7.C_2.w(this, null, null, block as Function2<Any?, Any?, Any?>, 3)
