package app.billing

import android.os.Looper
import app.checks.BackendSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.TestPayments
import java.time.Duration

/** The paywall against the backend stand-in: unpaid, the payment stays unconfirmed; paid by the tests' own hand, it is confirmed. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val session = BackendSession(RuntimeEnvironment.getApplication())

    @Before fun signIn() = runBlocking {
        session.register("anna@example.ru")
        session.auth.signInWithEmail("anna@example.ru", session.backend.codeFor("anna@example.ru"))
        Unit
    }

    @After fun stop() = session.backend.stop()

    private fun await(what: String, done: (BillingState) -> Boolean, model: PaywallViewModel): BillingState {
        repeat(300) {
            if (done(model.stateFlow.value)) return model.stateFlow.value
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        throw AssertionError("$what never came: ${model.stateFlow.value}")
    }

    @Test
    fun unpaidPaymentIsNotConfirmed() {
        val model = PaywallViewModel(session.plans, session.users)
        val loaded = await("plans", { !it.loading && it.profile != null }, model)
        assertTrue(loaded.plans.isNotEmpty())
        assertFalse(loaded.resolvePaymentState() is PaidPlan)
        assertFalse(loaded.canSubscribe("free"))

        model.selectPlan("personal")
        assertNotNull(await("payment address", { it.paymentUrl != null }, model).paymentUrl)

        model.startStatusPolling()
        assertEquals(PaymentResult.NOT_CONFIRMED, await("outcome", { it.paymentResult != null }, model).paymentResult)
    }

    @Test
    fun paidPlanIsConfirmed() {
        val model = PaywallViewModel(session.plans, session.users)
        await("plans", { !it.loading && it.profile != null }, model)
        TestPayments.markPaid(session.backend, "anna@example.ru", "personal")

        model.startStatusPolling()
        val done = await("outcome", { it.paymentResult != null }, model)

        assertEquals(PaymentResult.CONFIRMED, done.paymentResult)
        assertTrue(done.resolvePaymentState() is PaidPlan)
        assertFalse(done.canSubscribe("personal"))
    }
}
