/* The session gate of a signed-in screen: once the screen's state says a sign-in is needed, it sends the user to sign in. */
package auth

import kotlinx.coroutines.CoroutineScope

object AuthGate {
    @JvmStatic
    fun require(required: Boolean, onRequireAuth: () -> Unit, composer: runtime.Composer, changed: Int) {
        val check: suspend CoroutineScope.() -> Unit = { if (required) onRequireAuth() }
        runtime.ComposeRuntimeKt.LaunchedEffect(check, required, composer)
    }
}
