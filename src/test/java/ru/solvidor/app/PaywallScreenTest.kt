package ru.solvidor.app

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import server.TestPayments
import java.net.URL

/** The paywall from home's plan chip against stubs/server: the served plans, the payment page the server hands out, and the outcome after polling. */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    /** Drags the pager that shows [text] one page on, as a finger would. */
    private fun swipeOn(root: View, text: String) {
        val label = Screens.views(root).first { it is TextView && it.text.toString() == text }
        val at = IntArray(2).also { label.getLocationInWindow(it) }
        val (x, y) = at[0] + label.width / 2f to at[1] + label.height / 2f
        val t = SystemClock.uptimeMillis()
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -100f, MotionEvent.ACTION_UP to -200f))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x + dx, y, 0))
        idle()
    }

    /** Signs in, opens the paywall from home's plan chip and subscribes to the first plan (or, swiping on, to [plan]); [job] gets the activity and the payment page that it opened. */
    private fun pay(email: String, plan: String = "Личный", job: (ActivityController<MainActivity>, Intent) -> Unit) {
        Screens.signIn(server.backend, email)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            await(root, activity.getString(R.string.plan_chip_title, "free"))
            click(root, activity.getString(R.string.plan_chip_title, "free"))
            val shown = await(root, "Личный")
            assertTrue(shown.toString(), activity.getString(R.string.plan_name_fallback) in shown)
            if (plan != "Личный") {
                swipeOn(root, "Личный")
                await(root, plan)
            }
            click(root, activity.getString(R.string.plan_action_subscribe))
            job(controller, app.checks.await("payment page", { shadowOf(activity.application).nextStartedActivity }) { it != null })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Coming back from the payment page (pause, resume) starts the polling; returns the dialog's texts once [done] holds. */
    private fun back(controller: ActivityController<MainActivity>, done: (List<String>) -> Boolean): List<String> {
        controller.pause()
        idle()
        controller.resume()
        return app.checks.await("outcome", { ShadowDialog.getLatestDialog()?.window?.decorView?.let(Screens::texts) }) { it != null && done(it) }!!
    }

    @Test
    fun unpaidPlanOpensTheServersPaymentPageAndEndsUnconfirmed() = pay("unpaid@example.ru") { controller, page ->
        val activity = controller.get()
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString, page.dataString!!.startsWith(server.backend.baseUrl() + "pay/"))
        // Not confirmed: the dialog offers the plan again (a confirmed payment offers nothing).
        val outcome = back(controller) { activity.getString(R.string.plan_button_subscribe) in it }
        assertFalse(outcome.toString(), activity.getString(R.string.payment_pending) in outcome)
        assertFalse(activity.getString(R.string.plan_action_current) in Screens.texts(activity.window.decorView))
    }

    @Test
    fun paidPlanBecomesTheCurrentOne() = pay("paid@example.ru") { controller, _ ->
        TestPayments.markPaid(server.backend, "paid@example.ru", "personal")
        back(controller) { true }
        await(controller.get().window.decorView, controller.get().getString(R.string.plan_action_current))
    }

    @Test
    fun planOnThePagersSecondPageIsOrderedAndEndsUnconfirmed() = pay("second@example.ru", "Семейный") { controller, page ->
        assertTrue(URL(page.dataString).readText().contains("тариф family"))
        back(controller) { "Платёж не подтверждён" in it }
    }
}
