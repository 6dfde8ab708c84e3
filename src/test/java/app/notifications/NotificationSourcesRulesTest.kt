/*
 * Rules of NotificationSourcesViewModel, built through sourcesViewModel from each test's installed
 * apps and BackendSession. Only installed apps in the server's categories become rows. Stored
 * picks of apps that are not installed are pruned from SourceStore. A catalog that cannot load
 * ends loading with registryError and no rows. awaitMain runs the main looper until the state
 * matches.
 */
package app.notifications

import app.checks.BackendSession
import kotlinx.coroutines.flow.first
import server.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which apps the sources screen offers, what it keeps of the stored picks, and a catalog that fails to load. */
@RunWith(RobolectricTestRunner::class)
class NotificationSourcesRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = BackendSession(context)

    @After fun stop() = session.backend.stop()

    /**
     * Casts uiState to NotificationSourcesState; any other state type makes the cast throw.
     */
    private fun NotificationSourcesViewModel.state() = uiState.value as NotificationSourcesState

    @Test
    fun onlyInstalledAppsOfTheBlockedCategoriesAreOffered() {
        // Gmail and Viber are installed, but only Viber is expected as a row, in the "messengers"
        // group with the text-only summary.
        installApps(context, "com.google.android.gm" to "Gmail", "com.viber.voip" to "Viber")
        val vm = sourcesViewModel(context, session)
        awaitMain { !vm.state().loading && vm.state().rows.isNotEmpty() }

        val row = vm.state().rows.single() as AppRow
        assertEquals("com.viber.voip", row.packageName)
        assertEquals("messengers", row.groupKey)
        assertEquals("Только текст уведомления", row.summary)
    }

    @Test
    fun picksOfAppsNoLongerInstalledAreDropped() {
        installApps(context, "com.whatsapp" to "WhatsApp")
        val store = SourceStore(context)
        runBlocking {
            // Viber is picked but not installed. After loading, only WhatsApp must remain in the
            // store, and its row must show as on.
            store.setSourceEnabled("com.viber.voip", true)
            store.setSourceEnabled("com.whatsapp", true)
        }
        val vm = sourcesViewModel(context, session, store)
        awaitMain { !vm.state().loading && vm.state().rows.isNotEmpty() }

        assertEquals(setOf("com.whatsapp"), runBlocking { store.sourcesState.first() })
        assertTrue((vm.state().rows.single() as AppRow).enabled)
    }

    @Test
    fun aFailedCatalogLoadShowsTheErrorAndNoRows() {
        installApps(context, "com.whatsapp" to "WhatsApp")
        // A backend that is started and stopped at once, so every request this session makes
        // fails.
        val dead = BackendSession(context, Backend.start(0).also { it.stop() })
        val vm = sourcesViewModel(context, dead)
        awaitMain { vm.state().registryError != null }

        // Once the error is shown, loading must be over and the row list empty.
        assertFalse(vm.state().loading)
        assertTrue(vm.state().rows.isEmpty())
    }
}
