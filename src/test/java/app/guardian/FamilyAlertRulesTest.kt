/*
 * Uses FamilyPair to sign in a guardian and a ward on one backend, link them, and read alerts
 * through the guardian's FamilyRepository. One test loads the linked ward's alerts through
 * ScanOptions. It then calls getLinkByCode with the link's id and reloads until the link reads
 * REVOKED, expecting no alerts and no error. The other test asks FeedbackViewModel for an alert id
 * that none was created with and expects a final notFound answer.
 */
package app.guardian

import app.checks.await
import app.checks.FeedbackRepository
import network.api.FeedbackApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which family alerts a guardian sees: a ward's alerts only while the link is active, and an unknown alert is not found. */
@RunWith(RobolectricTestRunner::class)
class FamilyAlertRulesTest {
    private val family = FamilyPair(RuntimeEnvironment.getApplication())

    /**
     * The guardian's backend is the ward's too, so stopping it ends both sessions.
     */
    @After fun stop() = family.stop()

    @Test
    fun wardAlertsShowOnlyWhileLinkIsActive() {
        val link = family.link()
        family.raiseWardAlert()
        val model = ScanOptions(family.guardianFamily, family.catalog)
        model.load(link.id)
        // The one alert from raiseWardAlert shows while the default link, made with consent, is
        // active.
        assertEquals(1, await("alerts", { model.mutableState.value }) { !it.loading }.alerts.size)

        kotlinx.coroutines.runBlocking { family.guardianFamily.getLinkByCode(link.id) }
        model.load(link.id)
        // Waiting for REVOKED means the assertions see the reloaded state, not the first load's.
        val revoked = await("revoked link", { model.mutableState.value }) { it.link?.status == app.check.ConsentStatus.REVOKED }

        assertTrue(revoked.alerts.isEmpty())
        assertNull(revoked.error)
    }

    @Test
    fun unknownAlertIsNotFound() {
        family.link()
        val model = FeedbackViewModel(family.guardianFamily, FeedbackRepository(family.guardian.api.createService(FeedbackApi::class.java)))

        model.fetchWardProfile("00000000-0000-0000-0000-000000000000")
        val shown = await("answer", { model.state.value }) { !it.loading }

        // notFound is true and retryable false, so this missing alert is shown as final rather
        // than as an error to retry.
        assertTrue(shown.notFound)
        assertFalse(shown.retryable)
        assertNull(shown.alert)
    }
}
