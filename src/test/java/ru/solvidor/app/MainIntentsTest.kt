/*
 * Starts MainActivity with chosen intents under Robolectric and checks where each one lands. The
 * alert test builds a real alert first: the signed-in user creates an invite through the
 * repository from the app's graph, a FamilyWard accepts it and checks a scam text, and the alert's
 * id goes into the start intent; a later new intent with only a push id must open the list. The
 * payment test follows the confirmation dialog from a view link until it settles, and the theme
 * test checks that the "system" choice still moves on to the first permission step.
 */
package ru.solvidor.app

import android.content.Intent
import android.net.Uri
import app.check.InviteKind
import app.check.InviteRole
import app.checks.FamilyRepository
import app.di.AppComponent
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.withMain

/** Intents MainActivity is started with: a tapped alert notification, the payment page's return link; and the theme step's "system" choice. */
@RunWith(RobolectricTestRunner::class)
class MainIntentsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    /**
     * Takes the repository from the app's graph on each call, so its requests go out with the
     * session that Screens.signIn stored.
     */
    private fun family() = ((RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent).networkModuleProvider.get() as FamilyRepository

    @Test
    fun tappedAlertOpensThatAlertAndATapWithoutIdTheList() {
        Screens.signIn(server.backend, "tap@example.ru")
        val invite = runBlocking { (family().createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value }
        // The ward accepts the invite before checking the scam text, so the alert goes to this
        // test's user.
        FamilyWard(server.backend, "tapward@example.ru").apply { accept(invite.inviteCode) }.raiseAlert()
        // A lambda rather than a value: each call fetches the alert again, which the acknowledged
        // wait below relies on; single() fails unless there is exactly one alert.
        val alert = { runBlocking { (family().listAlerts() as ApiResult.Success).value.items.single() } }
        val tap = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("ru.solvidor.extra.ALERT_ID", alert().id.toString()).putExtra("ru.solvidor.extra.PUSH_ID", "p1")
        withMain(tap) { controller, root ->
            await(root, "Что проверяли")
            // The detail rows are laid out with their height (they scroll under the header card).
            val rows = Screens.views(root).filterIsInstance<android.widget.TextView>().filter { it.text in listOf("Что проверяли", "Вывод", "Что сделать") }
            // Fails if no row was found or if any row was laid out with zero height.
            assertFalse(rows.isEmpty() || rows.any { it.height == 0 })
            // Polls the server until opening the alert has marked it acknowledged.
            app.checks.await("alert acknowledged", { alert().acknowledged }) { it }
            // Only a push id and no alert id: the activity shows the alerts list, recognised by
            // its mark-all-read action.
            controller.newIntent(Intent(controller.get(), MainActivity::class.java).putExtra("ru.solvidor.extra.PUSH_ID", "p2"))
            await(root, controller.get().getString(R.string.mark_all_read))
        }
    }

    @Test
    fun paymentReturnLinkOpensThePlansAndEndsUnconfirmed() {
        Screens.signIn(server.backend, "return@example.ru")
        withMain(Intent(Intent.ACTION_VIEW, Uri.parse("solvidor://payment/success"))) { controller, root ->
            val activity = controller.get()
            // The payment success link first opens the plan choice.
            await(root, activity.getString(R.string.paywall_choose_plan))
            // The confirmation polls the server and ends unconfirmed: the dialog offers the plan again.
            val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView?.let(Screens::texts).orEmpty() }
            app.checks.await("confirmation", dialog) { activity.getString(R.string.payment_pending) in it }
            val outcome = app.checks.await("outcome", dialog) { activity.getString(R.string.plan_button_subscribe) in it }
            // The final dialog must have dropped the pending text, not shown it beside the plan
            // offer.
            assertFalse(outcome.toString(), activity.getString(R.string.payment_pending) in outcome)
        }
    }

    @Test
    fun systemThemeKeepsTheAppRunning() {
        Screens.setupFinished(false)
        withMain { activity, root ->
            await(root, activity.getString(R.string.onboarding_hi, activity.getString(R.string.onboarding_hi_name)))
            click(root, "system")
            click(root, activity.getString(R.string.onboarding_enable_cta))
            // Reaching step 1 of 7 shows that picking the system theme and continuing did not stop
            // the activity.
            await(root, activity.getString(R.string.permissions_progress, 1, 7))
        }
    }
}
