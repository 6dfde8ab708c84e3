/*
 * Drives LoginViewModel, as the DI factory builds it, against the Backend that BackendRule keeps
 * for the whole class. The tests check three failure paths of e-mail sign-in. codeStep brings a
 * fresh model to the code step. Each test then feeds it a wrong code, an empty address or an early
 * resend, and reads the outcome from the model's state by running the main looper.
 */
package app.auth

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import server.Backend
import java.time.Duration

/** Where the e-mail sign-in can go wrong: a wrong code, a bad address, a resend before the cooldown is over. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInRulesTest {
    companion object {
        /**
         * As a JUnit ClassRule on a JvmStatic companion getter, the rule is applied once for the
         * class, so all three tests share one backend.
         */
        @get:ClassRule @JvmStatic val server = BackendRule()
        val backend: Backend get() = server.backend
    }

    /**
     * Each call builds a new model and sets register mode, name and address before sendCode. The
     * await returns once the step is CODE and throws after its 500 rounds otherwise.
     */
    private fun codeStep(email: String) = loginModel().apply {
        onModeChange(AuthMode.REGISTER)
        onNameChange("Борис")
        onEmailChange(email)
        sendCode()
        await("code step") { it.step == AuthStep.CODE }
    }

    @Test
    fun wrongCodeShowsTheServersError() {
        val model = codeStep("boris@example.ru")
        val right = backend.codeFor("boris@example.ru")
        // The test picks a code that must differ from the issued one: if the right code is 000000
        // it sends 111111, otherwise 000000.
        model.onCodeChange(if (right == "000000") "111111" else "000000")
        model.submit()

        // The test waits for an error, not for signedIn. The server's message must reach state,
        // and submitting, set true by submit(), must be false again.
        val failed = model.await("error") { it.error != null }
        assertEquals("Неверный код", failed.error)
        assertFalse(failed.signedIn)
        assertFalse(failed.submitting)
        assertFalse(component().authRepository().holder.hasSession())
    }

    @Test
    fun emptyEmailIsRefused() {
        val model = loginModel()
        model.onEmailChange("")
        model.sendCode()

        // Waiting for sendingCode to be false as well as for an error means the state read is the
        // finished refusal, not a mid-request one. No cooldown is started, so resendAfter stays 0.
        val refused = model.await("refusal") { !it.sendingCode && it.error != null }
        assertEquals(AuthStep.EMAIL, refused.step)
        assertEquals(0, refused.resendAfter)
    }

    @Test
    fun resendWaitsOutTheCooldown() {
        val model = codeStep("vera@example.ru")
        assertEquals(60, model.state.value.resendAfter)

        // During the cooldown a second sendCode does not start sending: sendingCode is still false
        // right after the call.
        model.sendCode()
        assertFalse(model.state.value.sendingCode)

        // The main looper's clock moves one second per step. After 59 steps the counter reads 1,
        // so it falls by one per second from 60.
        repeat(59) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertEquals(1, model.state.value.resendAfter)
        // The sixtieth second brings the counter to 0, which lets the next sendCode go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, model.state.value.resendAfter)

        model.sendCode()
        // Now sending starts at once, and when the request ends the cooldown is back at 60.
        assertTrue(model.state.value.sendingCode)
        assertEquals(60, model.await("new code") { !it.sendingCode }.resendAfter)
    }
}
