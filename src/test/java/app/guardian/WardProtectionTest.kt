/*
 * Guardian-side flows against a FamilyPair. Each test creates a link or raises a ward alert,
 * drives one view model through its calls, and polls its state with await until a loading, saving
 * or busy flag settles. Where it matters, results are checked against the server as well as the
 * state: through guardianFamily.listLinks for a saved channel variant, and through TestUsers for a
 * sent consent. protection() builds the channel screen's model the same way ProtectionRulesTest
 * does, and the pair is stopped after every test.
 */
package app.guardian

import app.checks.await
import app.di.DeferredAction
import app.check.Accepted
import app.check.Editing
import app.check.FamilyLink2
import app.check.InviteKind
import app.check.NotifyPolicyChoice
import app.checks.AlertsRepository
import app.checks.BillingUserSync
import app.checks.FeedbackRepository
import network.api.FeedbackApi
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TestUsers
import ui.roles.ProtectionProbe
import java.time.LocalDate
import java.util.UUID

/** The guardian's side of a ward: the home lists the ward, a ward's alert opens acknowledged, the channel screen saves a changed variant, the ward profile loads and switches alerts, the invite dialog creates the invite (with a child's parent consent), a revoke that the server refuses ends the profile's busy state with its error. */
@RunWith(RobolectricTestRunner::class)
class WardProtectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val family = FamilyPair(app)

    @After fun stop() = family.stop()

    private fun protection() = ProtectionViewModel(
        family.guardianFamily, family.catalog,
        ProtectionProbe(app, contacts.ContactsSource(app), calllog.CallLogSource(app)), family.guardian.users,
    )

    @Test
    fun guardianHomeListsTheWard() {
        val link = family.link()
        val g = family.guardian
        // The home model is wired from the guardian's users and plans, with an AlertsRepository
        // and a BillingUserSync over the same pair.
        val model = GuardianHomeViewModel(
            family.guardianFamily, AlertsRepository(family.guardianFamily, g.users, app), g.users, g.plans,
            BillingUserSync(g.plans, g.users), family.catalog,
        )
        val loaded = await("home", { model.state.value }) { !it.loading }

        assertEquals(null, loaded.error)
        // Exactly one link is expected: the list of ids must equal the single link created above.
        assertEquals(listOf(link.id), loaded.links.map { (it as FamilyLink2).id })
    }

    @Test
    fun aRevokeTheServerRefusesEndsBusyWithItsError() {
        val model = QueryViewModel(family.guardianFamily, family.catalog)
        model.updateQuery(family.link().id)
        // The profile must finish loading before the revoke runs; otherwise the load could still
        // change the state being checked.
        await("profile", { model.mutableState.value }) { !it.loading }
        // Runs a DeferredAction on a random UUID that no link has, with a state holding true. The
        // server is expected to refuse it, so the wait ends when error turns non-null.
        DeferredAction(model, UUID.randomUUID().toString(), runtime.ComposeRuntimeKt.mutableStateOf(true, null), 3).a()
        val refused = await("refused revoke", { model.mutableState.value }) { it.error != null }

        // After the refusal, busy must be cleared and revoked must stay false.
        assertFalse(refused.busy)
        assertFalse(refused.revoked)
    }

    @Test
    fun guardianChangesWardChannelVariant() {
        val link = family.link()
        val model = protection()
        model.setUser(link.id, ChannelUpdate.GUARDIAN)
        val loaded = await("link", { model.stateFlow.value }) { it.link != null }
        assertTrue(loaded.channels.isNotEmpty())

        // Changes "messages" to the variant "all". The save is considered finished when saving
        // turns false.
        model.saveSwitchChanges(loaded.link!!, arrayListOf(NotifyChannelState("messages", "all", emptyMap<String, Any>())))
        val saved = await("saved", { model.stateFlow.value }) { !it.saving }

        assertEquals(null, saved.error)
        // Reads the links back from the server. single() fails unless there is exactly one, and
        // that link's notifyPolicy for "messages" must now hold "all".
        val stored = runBlocking { (family.guardianFamily.listLinks() as ApiResult.Success).value.single() }
        assertEquals("all", (stored.notifyPolicy["messages"] as NotifyPolicyChoice).variant)
    }

    @Test
    fun wardProfileLoadsAndSwitchesAlertsOff() {
        // An ELDER link, opened in ScanOptions, which serves here as the ward profile model.
        val link = family.link(InviteKind.ELDER)
        val model = ScanOptions(family.guardianFamily, family.catalog)
        model.load(link.id)
        val loaded = await("profile", { model.mutableState.value }) { !it.loading }
        assertEquals(link.id, loaded.link?.id)
        assertNotNull(loaded.catalog)

        // toggleMaster(false) must store false under the "alerts" scope of the link, which is
        // checked once saving ends.
        model.toggleMaster(false)
        val saved = await("alerts switch", { model.mutableState.value }) { !it.saving }

        assertEquals(null, saved.error)
        assertEquals(false, saved.link!!.scopes["alerts"])
    }

    @Test
    fun guardianOpensWardAlertWhichIsAcknowledged() {
        val link = family.link()
        family.raiseWardAlert()
        // raiseWardAlert must give the guardian exactly one alert in listAlerts; single() throws
        // if there are none or several.
        val alert = runBlocking { (family.guardianFamily.listAlerts() as ApiResult.Success).value.items.single() }
        val model = FeedbackViewModel(family.guardianFamily, FeedbackRepository(family.guardian.api.createService(FeedbackApi::class.java)))

        model.fetchWardProfile(alert.id)
        // Fetching by the alert's id is expected to mark it acknowledged, and the wait ends only
        // when acknowledged is true.
        val shown = await("acknowledged alert", { model.state.value }) { it.alert?.acknowledged == true }

        assertEquals(link.id, shown.link?.id)
        assertNotNull(shown.details)

        model.openFeedback()
        model.onFeedbackTextChange("Это был не мошенник")
        model.submitFeedback()
        // Waits for either outcome, Accepted or an Editing with an error. A refusal therefore ends
        // the wait at once and fails the assertion instead of timing out.
        assertTrue(await("feedback accepted", { model.state.value }) { it.feedbackForm is Accepted || (it.feedbackForm as? Editing)?.error != null }.feedbackForm is Accepted)
    }

    @Test
    fun confirmedConsentCreatesWardInvite() {
        val model = InviteViewModel(family.guardianFamily, family.guardian.users, family.guardian.plans)
        // The first load must finish, shown by consentMonitoring being set, before the kind, birth
        // date and consent are changed.
        await("first load", { model.state.value }) { it.consentMonitoring != null }
        model.selectKind(InviteKind.CHILD)
        // Ten years before today, with the CHILD kind selected above. Guardian consent is then set
        // true before the dialog is accepted.
        model.onBirthDateChange(LocalDate.now().minusYears(10))
        model.onGuardianConsentChange(true)

        model.acceptConsentDialog()
        val done = await("invite", { model.state.value }) { !it.busy }

        assertTrue(done.consentConfirmed)
        assertFalse(done.invite!!.inviteCode.isBlank())
        // The backend must hold exactly one consent record for the guardian's account, and its
        // value is true.
        assertEquals(listOf(true), TestUsers.inviteConsentsOf(family.guardian.backend, "anna@example.ru"))
    }
}
