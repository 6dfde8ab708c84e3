/*
 * Each test signs a new user in through the app's own component, registering by email and
 * confirming with the server's code, then starts the call screening service and asks screenNumber
 * for a decision directly. The number is reported to the server in canonical form, so the first
 * test also shows that a spaced and dashed incoming number is matched to it.
 */
package ru.solvidor.feature.protection.screening

import app.check.CallDirection
import app.checks.AuthRepository
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import server.TestServer

/** The screening service warns about an incoming call from a number the registry reports, and about nothing else. */
@RunWith(RobolectricTestRunner::class)
class CallScreeningTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend: Backend get() = server.backend
        /**
         * Kept in the companion and shared by all tests, so sign-ins use anna1, anna2 and so on,
         * since the class-wide backend keeps earlier users.
         */
        private var users = 0
    }

    private fun signedInService(): AishieldCallScreeningService = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
        val email = "anna${++users}@example.ru"
        (component.chatProvider.get() as AuthApi).registerEmail(EmailRegisterIn("Анна", email))
        (component.paymentProvider.get() as AuthRepository).signInWithEmail(email, backend.codeFor(email))
        // The service is created only after sign-in has finished.
        Robolectric.setupService(AishieldCallScreeningService::class.java)
    }

    @Test
    fun aReportedNumberCallingInGetsAWarning() {
        val service = signedInService()
        TestServer.reportNumber(backend, "+79161234567")

        // The reported number written with spaces and a dash, still expected to match.
        val decision = service.screenNumber("+7 916 123-45-67", CallDirection.INCOMING)

        assertTrue(decision.reject)
        // reject carries the warning; reason must be this exact text.
        assertEquals("На этот номер уже жаловались как на мошеннический", decision.reason)
    }

    @Test
    fun outgoingBlankAndUnreportedNumbersGetNone() {
        val service = signedInService()
        TestServer.reportNumber(backend, "+79161234567")

        // Outgoing to the reported number, blank input and an unreported incoming number each give
        // reject false.
        assertFalse(service.screenNumber("+79161234567", CallDirection.OUTGOING).reject)
        assertFalse(service.screenNumber(" ", CallDirection.INCOMING).reject)
        assertFalse(service.screenNumber("+79031112233", CallDirection.INCOMING).reject)
    }
}
