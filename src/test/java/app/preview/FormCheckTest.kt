/*
 * Helpers and tests for FormViewModel. signedInForm registers a fresh email, signs it in with the
 * backend's code, takes the form from the view models' factory, opens the LINKS section and waits
 * for its blocks. awaitState polls until the state matches. checkedLink types a message containing
 * a URL, runs the first block that accepts text and waits for a DoneState. One test checks the
 * verdict; the other sends an appeal about that result and waits for Accepted.
 */
package app.preview

import app.di.viewModels
import android.os.Looper
import app.check.Accepted
import app.check.CheckStatus
import app.check.LinkSection
import app.checks.AuthRepository
import app.checks.CatalogRepository
import app.checks.FeedbackRepository
import app.di.AppComponent
import app.di.ContextHolder
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import traffic.TrafficMonitor
import java.time.Duration

/** The check form as the DI component builds it (ServiceProvider case 19), signed in against the backend stand-in. */
internal fun signedInForm(backend: Backend): FormViewModel {
    val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
    // System.nanoTime keeps the emails distinct across tests that share the class's backend, since
    // each test registers a new account.
    val email = "anna${System.nanoTime()}@example.ru"
    runBlocking {
        (component.chatProvider.get() as AuthApi).registerEmail(EmailRegisterIn("Анна", email))
        // check throws unless sign-in returns Success, so a later failure cannot be caused by a
        // missing session.
        check((component.paymentProvider.get() as AuthRepository).signInWithEmail(email, backend.codeFor(email)) is ApiResult.Success)
    }
    val form = viewModels(component).factory19.get() as FormViewModel
    // The LINKS section is opened and its blocks awaited before the form is returned, so callers
    // can pick a block at once.
    form.changeSection(LinkSection.LINKS, null, null)
    awaitState(form) { it.blocks.isNotEmpty() }
    return form
}

/** Runs the main looper (where the view model's jobs resume) until the state passes [done]. */
internal fun awaitState(form: FormViewModel, done: (SectionState) -> Boolean): SectionState {
    val until = System.currentTimeMillis() + 20_000
    while (!done(form.state)) {
        check(System.currentTimeMillis() < until) { "state never came: ${form.state}" }
        // Each pass moves the main looper's clock forward by 50 ms, so delayed jobs also come due.
        // The twenty-second limit's message prints the last state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
    return form.state
}

/** A link typed into the form is checked by the server, and an appeal about the result is accepted. */
@RunWith(RobolectricTestRunner::class)
class FormCheckTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend: Backend get() = server.backend
    }

    private fun checkedLink(form: FormViewModel): DoneState {
        form.onTextChanged("Ваш заказ задержан, оплатите доставку: http://pochta-dostavka.example.top/pay")
        // Blocks are cast to HubScenario, and the first that accepts text is run; first throws if
        // no block does.
        val block = form.state.blocks.map { (it as HubScenario) }.first { it.acceptsText }
        form.runScenario(block.id)
        return awaitState(form) { it.report is DoneState }.report as DoneState
    }

    @Test
    fun typedLinkReachesTheServersVerdict() {
        val form = signedInForm(backend)

        val done = checkedLink(form)

        assertEquals(CheckStatus.DONE, done.result.status)
        assertNotNull(done.result.verdict)
        // Once the check is done, no submission is pending and a retry is allowed.
        assertNull(form.state.submittingId)
        assertTrue(form.state.canRetry)
    }

    @Test
    fun appealAboutTheCheckIsAccepted() {
        val form = signedInForm(backend)
        checkedLink(form)

        form.openFeedback()
        form.onFeedbackTextChange("Это настоящий сайт почты")
        form.submitFeedback()

        val accepted = awaitState(form) { it.feedback is Accepted }.feedback as Accepted
        // The number in Accepted must also be kept as feedbackSent.
        assertEquals(accepted.number, form.state.feedbackSent?.number)
    }
}
