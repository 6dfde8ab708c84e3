/*
 * Checks PaywallViewModel against a BackendSession that signs in before each test and whose
 * backend stops after it. Each test first waits, through app.checks.await, for plans and profile
 * to load. Without payment, selecting a plan yields a payment address, finishing yields
 * NOT_CONFIRMED, and dismissing clears both. After TestPayments.markPaid, status polling yields
 * CONFIRMED and the plan counts as paid.
 */
package app.billing

import app.checks.BackendSession
import app.checks.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TestPayments

/** The paywall against the backend stand-in: unpaid, the payment stays unconfirmed (and its outcome can be dismissed); paid by the tests' own hand, it is confirmed. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own session and
     * Backend.
     */
    private val session = BackendSession(RuntimeEnvironment.getApplication())

    @Before fun signIn() = runBlocking {
        session.register("anna@example.ru")
        session.auth.signInWithEmail("anna@example.ru", session.backend.codeFor("anna@example.ru"))
        Unit
    }

    @After fun stop() = session.backend.stop()

    @Test
    fun unpaidPaymentIsNotConfirmed() {
        val model = PaywallViewModel(session.plans, session.users)
        val loaded = await("plans", { model.stateFlow.value }, { !it.loading && it.profile != null })
        assertTrue(loaded.plans.isNotEmpty())
        // For an unpaid account the state resolves to something other than PaidPlan, and
        // canSubscribe("free") is false.
        assertFalse(loaded.resolvePaymentState() is PaidPlan)
        assertFalse(loaded.canSubscribe("free"))

        model.selectPlan("personal")
        assertNotNull(await("payment address", { model.stateFlow.value }, { it.paymentUrl != null }).paymentUrl)

        // Finishing without paying gives NOT_CONFIRMED. Dismissing then clears the outcome and the
        // payment address together.
        model.onPaymentFinished()
        assertEquals(PaymentResult.NOT_CONFIRMED, await("outcome", { model.stateFlow.value }, { it.paymentResult != null }).paymentResult)
        model.onPaymentResultDismissed()
        assertNull(model.stateFlow.value.paymentResult)
        assertNull(model.stateFlow.value.paymentUrl)
    }

    @Test
    fun paidPlanIsConfirmed() {
        val model = PaywallViewModel(session.plans, session.users)
        await("plans", { model.stateFlow.value }, { !it.loading && it.profile != null })
        // The plan is marked paid on the backend before polling starts, so the first status reads
        // can already see it.
        TestPayments.markPaid(session.backend, "anna@example.ru", "personal")

        // This outcome comes from polling, not onPaymentFinished. The shared await moves the clock
        // 100 ms per round, so timed polling can run.
        model.startStatusPolling()
        val done = await("outcome", { model.stateFlow.value }, { it.paymentResult != null })

        assertEquals(PaymentResult.CONFIRMED, done.paymentResult)
        assertTrue(done.resolvePaymentState() is PaidPlan)
        // Once the plan is paid, it can no longer be subscribed to.
        assertFalse(done.canSubscribe("personal"))
    }
}
