package app.auth

import app.di.viewModels
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.checks.AuthRepository
import app.di.AppComponent
import app.push2.PushTokenManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import server.Backend

/** The app's component as the application starts it, on the backend stand-in's address. */
fun component() = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent

/** LoginViewModel as the DI's view-model factory builds it. */
fun loginModel(c: AppComponent = component()) = viewModels(c).factory11.get() as LoginViewModel

/** Runs the main looper (without moving the clock) until [done] holds. */
fun LoginViewModel.await(what: String, done: (LoginState) -> Boolean): LoginState {
    repeat(500) {
        if (done(state.value)) return state.value
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    throw AssertionError("$what never came: ${state.value}")
}

/** The code screen's submit: marks the form as submitting and starts the check of the typed code. */
fun LoginViewModel.submit() {
    state.value = state.value.copy(submitting = true, error = null)
    viewModelScope.launchJob { VerifyEmailCodeTask(this@submit)(this) }
}

/** A new user signs up with the code that the server mailed: the session opens and is stored. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        val backend: Backend get() = server.backend
    }

    @Test
    fun mailedCodeSignsIn() {
        val component = component()
        val model = loginModel(component)
        model.onModeChange(AuthMode.REGISTER)
        model.onNameChange("Анна")
        model.onEmailChange("anna@example.ru")
        model.sendCode()
        assertEquals(AuthStep.CODE, model.await("code step") { it.step == AuthStep.CODE }.step)

        model.onCodeChange(backend.codeFor("anna@example.ru"))
        model.submit()

        assertTrue(model.await("sign-in") { it.signedIn || it.error != null }.signedIn)
        assertTrue(component.authRepository().holder.hasSession())
        assertNotNull(runBlocking { component.authRepository().persistence.load() })
    }
}
