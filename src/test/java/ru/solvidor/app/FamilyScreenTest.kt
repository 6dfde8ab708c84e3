package ru.solvidor.app

import app.check.InviteKind
import app.check.InviteRole
import app.checks.FamilyRepository
import app.di.AppComponent
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.texts
import ru.solvidor.app.Screens.withMain

/** Family protection through MainActivity: the guardian invites a ward, sets the ward's alert levels, reads the ward's alerts, and meets the free plan's ward limits. */
@RunWith(RobolectricTestRunner::class)
class FamilyScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    /** The app's own family calls (the signed-in guardian's session). */
    private fun family() = ((RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent).networkModuleProvider.get() as FamilyRepository

    /** Signs the guardian in and links a ward to them through the app's API: the guardian's ward invite, accepted by the ward. */
    private fun linkedWard(guardian: String, ward: String): FamilyWard {
        Screens.signIn(server.backend, guardian)
        val invite = runBlocking { (family().createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value }
        return FamilyWard(server.backend, ward).apply { accept(invite.inviteCode) }
    }

    private fun <T> serverHas(what: String, value: () -> T, done: (T) -> Boolean) = app.checks.await(what, { Screens.idle(); value() }, done)

    @Test
    fun guardianInvitesFromTheScreenAndTheAcceptedWardShows() {
        Screens.signIn(server.backend, "anna@example.ru")
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, activity.getString(R.string.ward_tab_caring, 0))
            click(root, activity.getString(R.string.invite_tab_invite))
            await(root, activity.getString(R.string.invite_send))
            click(root, activity.getString(R.string.invite_send))
            val dialog = app.checks.await("consent dialog", { ShadowDialog.getLatestDialog() }) { it?.isShowing == true }!!
            tap(dialog.window!!.decorView, activity.getString(R.string.dialog_confirm))
            await(root, activity.getString(R.string.invite_sent_title))
            val code = texts(root).single { it.matches(Regex("[A-Z2-9]{8}")) }

            val link = FamilyWard(server.backend, "boris@example.ru").accept(code)
            click(root, activity.getString(R.string.invite_done))
            await(root, "Борис")

            assertTrue(texts(root).toString(), activity.getString(R.string.ward_tab_caring, 1) in texts(root))
            assertEquals(InviteRole.WARD, link.role)
            assertEquals(app.check.ConsentStatus.ACTIVE, link.status)
        }
    }

    @Test
    fun guardianChangesTheWardsCallAlertLevel() {
        val ward = linkedWard("dina@example.ru", "egor@example.ru")
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, "Борис")
            tap(root, "Борис")
            await(root, activity.getString(R.string.alerts_tab_alerts))
            tap(root, activity.getString(R.string.alerts_tab_settings))
            tap(root, activity.getString(R.string.alerts_fabric_open_protection))
            await(root, activity.getString(R.string.guardian_title))
            tap(root, "Все подозрительные")

            serverHas("calls level", { ward.level("calls") }) { it == "all" }
            assertEquals("threats", ward.level("messages"))
        }
    }

    @Test
    fun wardAlertsListOpenAndAreAllAcknowledged() {
        val ward = linkedWard("vera@example.ru", "gleb@example.ru")
        ward.raiseAlert()
        ward.raiseAlert()
        val acknowledged = { runBlocking { (family().listAlerts() as ApiResult.Success).value.items.map { it.acknowledged } } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, "Борис")
            tap(root, activity.getString(R.string.tab_family))
            await(root, "Подопечные · 2")
            tap(root, "Подопечные · 2")
            await(root, activity.getString(R.string.alert_kind_scam_message))
            tap(root, activity.getString(R.string.alert_kind_scam_message))
            await(root, "Что проверяли")
            assertEquals(1, serverHas("opened alert acknowledged", acknowledged) { true in it }.count { it })

            activity.onBackPressedDispatcher.onBackPressed()
            await(root, activity.getString(R.string.mark_all_read))
            tap(root, activity.getString(R.string.mark_all_read))

            assertEquals(listOf(true, true), serverHas("all acknowledged", acknowledged) { false !in it })
        }
    }

    @Test
    fun freePlanWardLimitsReplaceTheInviteForm() {
        linkedWard("zoya@example.ru", "ilya@example.ru")
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, "Борис")
            tap(root, activity.getString(R.string.ward_add))
            await(root, activity.getString(R.string.invite_form_title))
            val shown = app.checks.await("elder limit", { texts(root) }) { t -> t.any { it.startsWith("Можно добавить не больше 1 ") } }
            assertFalse(shown.toString(), activity.getString(R.string.invite_send) in shown)

            tap(root, activity.getString(R.string.invite_kind_child))
            await(root, activity.resources.getQuantityString(R.plurals.members_total_plural, 1, 1))
            assertFalse(activity.getString(R.string.invite_send) in texts(root))
        }
    }
}
