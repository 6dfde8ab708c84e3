/*
 * Exercises family linking in MainActivity against the class's BackendRule server, mixing UI steps
 * with direct API calls. The signed-in device user's FamilyRepository, taken from the app's DI
 * component, creates invites and inspects links, consents and alerts. FamilyWard objects play the
 * other side of a link with their own session on the same server. Most tests set up a link outside
 * the UI, drive the family tab, and then wait on the server's state through serverHas. serverHas
 * idles the main looper between polls so the app's pending work can finish. Each test uses its own
 * emails.
 */
package ru.solvidor.app

import android.widget.EditText
import android.widget.TextView
import app.check.ConsentStatus
import app.check.InviteKind
import app.check.InviteRole
import app.check.NotifyPolicyChoice
import app.checks.FamilyRepository
import app.di.AppComponent
import app.guardian.updateNotifyPolicy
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
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import server.TestUsers
import java.time.LocalDate

/** Family protection through MainActivity: the guardian invites a ward (a pending invite titled by the ward's role), the ward accepts a guardian's code, the guardian sets the ward's alert levels (a changed setting keeps the level) and alerts scope, reads and deletes the ward's alerts, meets the free plan's ward limits; the ward deletes his own alerts; either side revokes a link; the ward answers a guardian's monitoring request; a child link turns active on the parent's consent. */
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
        // An ELDER ward invite created by the guardian's session. The cast to ApiResult.Success
        // fails the test if the server refuses it.
        val invite = runBlocking { (family().createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value }
        // The ward has already accepted when this returns, so the link exists on the server before
        // any screen opens.
        return FamilyWard(server.backend, ward).apply { accept(invite.inviteCode) }
    }

    /** The device's user grants the monitoring consent. */
    private fun allowMonitoring() = runBlocking {
        val users = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
        // Fetches the consent texts and takes the MONITORING one, because updateConsent needs its
        // current version. first throws if the server offers no such text.
        val text = ((users.deviceProvider.get() as app.checks.ConsentsRepository).fetchConsents() as ApiResult.Success).value.first { it.kind == app.check.ConsentType.MONITORING }
        family().updateConsent(app.check.ConsentType.MONITORING, text.version, true)
    }

    /** The device's user accepts [code] as a ward, with the monitoring consent granted first or not at all. */
    private fun acceptOnDevice(code: String, consent: Boolean) = runBlocking {
        // With consent false, nothing grants monitoring before the acceptance, so the server has
        // no monitoring consent on record for it.
        if (consent) allowMonitoring()
        assertTrue(family().acceptInvite(code) is ApiResult.Success)
    }

    /** Opens the settings tab of the family link shown as "Борис" (the ward's or the guardian's profile). */
    private fun openLinkSettings(activity: MainActivity, root: android.view.View) {
        tap(root, "Борис")
        await(root, activity.getString(R.string.alerts_tab_alerts))
        tap(root, activity.getString(R.string.alerts_tab_settings))
        // The detach label shows only once the settings tab has loaded, so waiting for it marks
        // the tab as ready.
        await(root, activity.getString(R.string.alerts_fabric_detach))
    }

    /** Confirms the link profile's detach in its dialog. */
    private fun detach(activity: MainActivity, root: android.view.View) {
        click(root, activity.getString(R.string.alerts_fabric_detach))
        // Polls until the latest dialog is showing; the !! fails the test if none appears in time.
        val dialog = app.checks.await("revoke dialog", { ShadowDialog.getLatestDialog() }) { it?.isShowing == true }!!
        tap(dialog.window!!.decorView, activity.getString(R.string.dialog_confirm))
    }

    /**
     * Like app.checks.await, but idles the main looper before each read. Requests started from the
     * UI, and their follow-ups, can then run while the test polls the server.
     */
    private fun <T> serverHas(what: String, value: () -> T, done: (T) -> Boolean) = app.checks.await(what, { Screens.idle(); value() }, done)

    @Test
    fun guardianInvitesFromTheScreenAndTheAcceptedWardShows() {
        Screens.signIn(server.backend, "anna@example.ru")
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            // ward_tab_caring formatted with 0: the new guardian starts with no wards.
            await(root, activity.getString(R.string.ward_tab_caring, 0))
            click(root, activity.getString(R.string.invite_tab_invite))
            await(root, activity.getString(R.string.invite_send))
            click(root, activity.getString(R.string.invite_send))
            // Sending the invite first asks for consent in a dialog. It is confirmed through the
            // dialog's own window.
            val dialog = app.checks.await("consent dialog", { ShadowDialog.getLatestDialog() }) { it?.isShowing == true }!!
            tap(dialog.window!!.decorView, activity.getString(R.string.dialog_confirm))
            await(root, activity.getString(R.string.invite_sent_title))
            // The invite code is the only text of exactly six characters from A–Z and 2–9. single
            // fails if none, or more than one, such text is shown.
            val code = texts(root).single { it.matches(Regex("[A-Z2-9]{6}")) }

            // Another user accepts the code from outside the app. The link returned to that user
            // is checked below for its role and status.
            val link = FamilyWard(server.backend, "boris@example.ru").accept(code)
            click(root, activity.getString(R.string.invite_done))
            await(root, "Борис")

            // The tab label's count moves from 0 to 1 once the accepted ward is listed.
            assertTrue(texts(root).toString(), activity.getString(R.string.ward_tab_caring, 1) in texts(root))
            assertEquals(InviteRole.WARD, link.role)
            assertEquals(ConsentStatus.ACTIVE, link.status)
        }
    }

    @Test
    fun wardAcceptsTheGuardiansCodeOnTheScreen() {
        val guardian = FamilyWard(server.backend, "fedor@example.ru", "Фёдор")
        // The guardian's invite is created from its own session before the device user signs in.
        val code = runBlocking { (guardian.family.createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value.inviteCode }
        Screens.signIn(server.backend, "yana@example.ru")
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            tap(root, activity.getString(R.string.invite_tab_invite))
            tap(root, activity.getString(R.string.invite_tab_accept))
            await(root, activity.getString(R.string.code_title))
            // Each character of the code goes into the EditText at its index, with an idle after
            // each so the field's own handling runs before the next one.
            code.forEachIndexed { i, ch -> views(root).filterIsInstance<EditText>()[i].setText(ch.toString()); Screens.idle() }
            click(root, activity.getString(R.string.code_submit))

            await(root, activity.getString(R.string.link_linked_with, "Фёдор"))
            // On the guardian's side there is exactly one link, and its peerName is the device
            // user's display name.
            assertEquals("Анна", runBlocking { (guardian.family.listLinks() as ApiResult.Success).value.single().peerName })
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
            // Opens the ward's protection settings from the profile's settings tab, then picks a
            // level for calls.
            tap(root, activity.getString(R.string.alerts_fabric_open_protection))
            await(root, activity.getString(R.string.guardian_title))
            tap(root, "Все подозрительные")
            // A channel that the ward's scopes turn off is listed with its note (no level id).
            val shown = await(root, "Подопечный не разрешил сообщать о звонках в соцсетях")
            // The channel that the ward's scopes turn off shows its note in place of a level, so
            // the raw id "threats" must not appear among the texts.
            assertFalse(shown.toString(), "threats" in shown)

            // The calls level reaches "all" on the server, while the messages channel stays at
            // "threats".
            serverHas("calls level", { ward.level("calls") }) { it == "all" }
            assertEquals("threats", ward.level("messages"))
        }
    }

    @Test
    fun changingACallSettingKeepsTheChosenLevel() {
        val ward = linkedWard("khristina@example.ru", "lev@example.ru")
        // Before the screen opens, the calls level is set to "all" with no extra settings, through
        // the app's own call on the single link's id.
        runBlocking { family().updateNotifyPolicy((family().listLinks() as ApiResult.Success).value.single().id, mapOf("calls" to NotifyPolicyChoice("all", emptyMap<String, Any?>()))) }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            openLinkSettings(activity, root)
            tap(root, activity.getString(R.string.alerts_fabric_open_protection))
            await(root, activity.getString(R.string.guardian_title))
            tap(root, "О каждом звонке")

            // Changing the unknown-calls setting in the UI stores "all" for it. The channel's
            // level must still be "all" afterwards.
            serverHas("unknown calls setting", { ward.setting("calls", "unknown_calls") }) { it == "all" }
            assertEquals("all", ward.level("calls"))
        }
    }

    @Test
    fun wardAlertsListOpenAndAreAllAcknowledged() {
        val ward = linkedWard("vera@example.ru", "gleb@example.ru")
        // The ward raises two alerts, which the guardian's feed then lists unread.
        ward.raiseAlert()
        ward.raiseAlert()
        // Reads the acknowledged flag of each alert in the guardian's feed.
        val acknowledged = { runBlocking { (family().listAlerts() as ApiResult.Success).value.items.map { it.acknowledged } } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, "Борис")
            tap(root, activity.getString(R.string.tab_family))
            await(root, "Подопечные · 2")
            // The alerts tab's label ends in the number of alerts, 2 here.
            tap(root, "Подопечные · 2")
            await(root, activity.getString(R.string.alert_kind_scam_message))
            tap(root, activity.getString(R.string.alert_kind_scam_message))
            val detail = await(root, "Что проверяли")
            // The alert's link card names the ward's role over the ward's name.
            assertTrue(detail.toString(), activity.getString(R.string.link_role_ward) in detail && activity.getString(R.string.link_role_guardian) !in detail)
            // Opening one alert acknowledges only that alert. The poll waits until some flag is
            // true, and count shows exactly one of the two.
            assertEquals(1, serverHas("opened alert acknowledged", acknowledged) { true in it }.count { it })

            activity.onBackPressedDispatcher.onBackPressed()
            await(root, activity.getString(R.string.mark_all_read))
            tap(root, activity.getString(R.string.mark_all_read))

            // Mark-all-read acknowledges both alerts on the server.
            assertEquals(listOf(true, true), serverHas("all acknowledged", acknowledged) { false !in it })
        }
    }

    @Test
    fun guardianOpensAnAlertFromTheWardsProfile() {
        // A linked ward with one raised alert. Here the alert is reached from the ward's profile,
        // not from the alerts tab.
        linkedWard("olga@example.ru", "roman@example.ru").raiseAlert()
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            tap(root, "Борис")
            await(root, activity.getString(R.string.alerts_tab_alerts))
            tap(root, activity.getString(R.string.alert_kind_scam_message))
            await(root, "Что проверяли")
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
            // With one elder ward already linked, the free plan's limit text for elders is shown
            // and the send control is absent.
            val shown = app.checks.await("elder limit", { texts(root) }) { t -> t.any { it.startsWith("Можно добавить не больше 1 ") } }
            assertFalse(shown.toString(), activity.getString(R.string.invite_send) in shown)

            tap(root, activity.getString(R.string.invite_kind_child))
            // Switching the invite kind to child shows the members-total plural for 1, and still
            // no send control.
            await(root, activity.resources.getQuantityString(R.plurals.members_total_plural, 1, 1))
            assertFalse(activity.getString(R.string.invite_send) in texts(root))
        }
    }

    @Test
    fun guardianSwitchesTheChildsAlertsScopeOffAndOn() {
        Screens.signIn(server.backend, "lada@example.ru")
        allowMonitoring()
        // A CHILD invite with a birth date, created after the guardian has granted monitoring.
        val invite = runBlocking { (family().createInvite(InviteRole.WARD, InviteKind.CHILD, LocalDate.of(2015, 3, 1)) as ApiResult.Success).value }
        val ward = FamilyWard(server.backend, "mark@example.ru").apply { accept(invite.inviteCode) }
        // Reads the alerts entry of the scopes on the ward's single link; it is null if the key is
        // absent.
        val alertsScope = { runBlocking { (ward.family.listLinks() as ApiResult.Success).value.single().scopes["alerts"] } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            openLinkSettings(activity, root)
            // The push card's switch (the first control after its label) and the catalog card's channels.
            val label = activity.getString(R.string.alerts_parent_push_enabled)
            // Kept as a lambda so each use searches the current view tree again. It finds the
            // first clickable view after the push label's TextView.
            val switch = { Screens.views(root).dropWhile { it !is TextView || it.text != label }.first { it.isClickable } }
            await(root, "Звонки в соцсетях")
            assertTrue(switch().isSelected)
            switch().performClick()
            // Switching off first reaches the server as a false alerts scope; only then is the
            // switch checked to show unselected.
            serverHas("alerts scope off", alertsScope) { it == false }
            app.checks.await("switch off", { switch().isSelected }) { !it }

            switch().performClick()
            // Switching back on stores true for the same scope.
            serverHas("alerts scope on", alertsScope) { it == true }
        }
    }

    @Test
    fun guardianAndWardEachRevokeALinkFromItsProfile() {
        val ward = linkedWard("nina@example.ru", "oleg@example.ru")
        val guardian = FamilyWard(server.backend, "pavel@example.ru")
        // The status of the single link as seen from the given peer's session.
        val status = { peer: FamilyWard -> runBlocking { (peer.family.listLinks() as ApiResult.Success).value.single().status } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            openLinkSettings(activity, root)
            detach(activity, root)
            await(root, activity.getString(R.string.ward_tab_caring, 0))
            assertFalse(texts(root).toString(), "Борис" in texts(root))
            // The guardian's detach revokes the link on the server, as seen from the ward's side.
            assertEquals(ConsentStatus.REVOKED, serverHas("revoked for the ward", { status(ward) }) { it == ConsentStatus.REVOKED })

            // The same user as another's ward: the guardian's profile detaches the other way.
            acceptOnDevice(runBlocking { (guardian.family.createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value.inviteCode }, consent = true)
            click(root, activity.getString(R.string.tab_search), last = true)
            // Leaves the family tab and comes back to it. last = true picks the last view with
            // each label.
            click(root, activity.getString(R.string.tab_family), last = true)
            // ward_tab_cared with 1: the device user has one guardian.
            tap(root, activity.getString(R.string.ward_tab_cared, 1))
            openLinkSettings(activity, root)
            detach(activity, root)
            await(root, activity.getString(R.string.ward_tab_cared, 0))
            // This time the ward's detach revokes the link, as seen from the guardian's session.
            serverHas<ConsentStatus>("revoked for the guardian", { status(guardian) }) { it == ConsentStatus.REVOKED }
        }
    }

    @Test
    fun wardAlertsAreDeletedFromTheAlertsList() {
        val ward = linkedWard("rita@example.ru", "stas@example.ru")
        ward.raiseAlert()
        // Counts the alerts in the guardian's feed.
        val guarded = { runBlocking { (family().listAlerts() as ApiResult.Success).value.items.size } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, "Борис")
            tap(root, activity.getString(R.string.tab_family))
            tap(root, "Подопечные · 1")
            await(root, activity.getString(R.string.alert_kind_scam_message))
            tap(root, activity.getString(R.string.dialog_delete))
            val ask = app.checks.await("delete dialog", { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }) { it != null }!!
            // The confirm button is clicked inside the dialog's window; last = true picks the last
            // view with the delete label there.
            click(ask, activity.getString(R.string.dialog_delete), last = true)

            // The deletion reaches the server as an empty guardian feed, and the list then drops
            // the alert.
            serverHas("guarded feed empty", guarded) { it == 0 }
            app.checks.await("list empty", { texts(root) }) { activity.getString(R.string.alert_kind_scam_message) !in it }
            // The ward's own feed keeps it.
            assertEquals(1, runBlocking { (ward.family.listAlerts(mode = app.check.AlertMode.OWN) as ApiResult.Success).value.items.size })
        }
    }

    @Test
    fun wardsOwnAlertIsListedAndDeletedUnderHisOwnTab() {
        val guardian = FamilyWard(server.backend, "georgy@example.ru", "Георгий")
        Screens.signIn(server.backend, "zhanna@example.ru")
        // The device user becomes a ward, with monitoring granted, of a guardian signed in through
        // FamilyWard.
        acceptOnDevice(runBlocking { (guardian.family.createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value.inviteCode }, consent = true)
        checkScam(((RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent).mapperProvider.get() as network.api.CheckApi)
        val own = { runBlocking { (family().listAlerts(mode = app.check.AlertMode.OWN) as ApiResult.Success).value.items.size } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, activity.getString(R.string.ward_tab_cared, 1))
            tap(root, activity.getString(R.string.tab_family))
            // The ward's own-alerts tab label carries the count 1.
            tap(root, activity.getString(R.string.notifications_tab_my_alerts) + " · 1")
            tap(root, activity.getString(R.string.dialog_delete))
            val ask = app.checks.await("delete dialog", { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }) { it != null }!!
            click(ask, activity.getString(R.string.dialog_delete), last = true)

            // The ward's own feed empties on the server, yet the guardian's feed still holds the
            // alert.
            serverHas("own feed empty", own) { it == 0 }
            assertEquals(1, runBlocking { (guardian.family.listAlerts() as ApiResult.Success).value.items.size })
        }
    }

    @Test
    fun guardiansPendingInvitesShowInTheHubTitledByTheWardsRole() {
        Screens.signIn(server.backend, "yuri@example.ru")
        runBlocking {
            assertTrue(family().createInvite(InviteRole.WARD, InviteKind.ELDER) is ApiResult.Success)
            // A pending child invite also raises the monitoring-consent card, which the guardian gives.
            assertTrue(family().createInvite(InviteRole.WARD, InviteKind.CHILD, LocalDate.of(2015, 3, 1)) is ApiResult.Success)
        }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            // Exactly two texts equal the ward-role title, one for each pending invite.
            app.checks.await("both pending links titled", { texts(root) }) { shown: List<String> -> shown.count { it == "Подопечный" } == 2 }
        }
    }

    @Test
    fun wardDeclinesOneMonitoringRequestAndAcceptsTheNext() {
        Screens.signIn(server.backend, "tanya@example.ru")
        // Two guardians, each with their own session and display name.
        val guardians = listOf("Ульяна", "Фёдор").mapIndexed { i, name -> FamilyWard(server.backend, "guardian$i@example.ru", name) }
        // The device user accepts both guardians' invites without monitoring consent, so both
        // links wait on it.
        for (g in guardians) acceptOnDevice(runBlocking { (g.family.createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value.inviteCode }, consent = false)
        val statuses = { guardians.map { g -> runBlocking { (g.family.listLinks() as ApiResult.Success).value.single().status } } }
        // Filters the device user's stored consents down to the monitoring entries.
        val monitoring = { TestUsers.consentsOf(server.backend, "tanya@example.ru").filter { it.startsWith("monitoring") } }
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            await(root, activity.getString(R.string.link_linked_with, "Ульяна"))
            click(root, activity.getString(R.string.permissions_skip))
            // Skipping stores one monitoring entry with false, and both links stay PENDING.
            serverHas("declined", monitoring) { it == listOf("monitoring 1.1-pilot false") }
            assertEquals(listOf(ConsentStatus.PENDING, ConsentStatus.PENDING), statuses())

            // The declined request's card gives way to the other guardian's, which is accepted.
            val accept = activity.getString(R.string.invite_tab_accept)
            await(root, activity.getString(R.string.link_linked_with, "Фёдор"))
            // The accept control counts as ready when a clickable view exists whose only text is
            // its label.
            app.checks.await<Boolean>("accept ready", { Screens.views(root).any { it.isClickable && texts(it) == listOf(accept) } }) { it }
            click(root, accept)
            // Granting leaves a single monitoring entry, now true, and both links turn ACTIVE at
            // once.
            serverHas("granted", monitoring) { it == listOf("monitoring 1.1-pilot true") }
            assertEquals(listOf(ConsentStatus.ACTIVE, ConsentStatus.ACTIVE), statuses())
            // The request card is gone and the cared-for tab's label counts 2 guardians.
            app.checks.await<List<String>>("card gone", { texts(root) }) { activity.getString(R.string.invite_tab_accept) !in it && activity.getString(R.string.ward_tab_cared, 2) in it }
        }
    }

    @Test
    fun aChildLinkTurnsActiveOnTheParentsConsentAndTheChildsAlertReachesTheParent() {
        Screens.signIn(server.backend, "zlata@example.ru")
        // A CHILD invite created before the parent has given monitoring consent.
        val invite = runBlocking { (family().createInvite(InviteRole.WARD, InviteKind.CHILD, LocalDate.of(2016, 5, 20)) as ApiResult.Success).value }
        val child = FamilyWard(server.backend, "kolya@example.ru")
        withMain { activity, root ->
            click(root, activity.getString(R.string.tab_family))
            // The parent grants monitoring from the family tab's permission card, and the server
            // stores it as true.
            tap(root, activity.getString(R.string.permissions_request))
            serverHas("the parent's consent", { TestUsers.consentsOf(server.backend, "zlata@example.ru").filter { it.startsWith("monitoring") } }) { it == listOf("monitoring 1.1-pilot true") }
            // The child accepts the code and is not asked for monitoring consent.
            assertEquals(ConsentStatus.ACTIVE, runBlocking { (child.family.acceptInvite(invite.inviteCode) as ApiResult.Success).value.status })
            // Seen from the parent's session, the single link is ACTIVE as well.
            assertEquals(ConsentStatus.ACTIVE, runBlocking { (family().listLinks() as ApiResult.Success).value.single().status })

            child.raiseAlert()
            click(root, activity.getString(R.string.tab_search), last = true)
            // Leaves the family tab and comes back so the tab shows the ward raised just before.
            click(root, activity.getString(R.string.tab_family), last = true)
            await(root, "Борис")
            tap(root, activity.getString(R.string.tab_family))
            // The alerts tab's count 1 is the child's single alert.
            tap(root, "Подопечные · 1")
            await(root, activity.getString(R.string.alert_kind_scam_message))
        }
    }
}
