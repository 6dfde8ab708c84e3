/*
 * Shared helpers for the notification sources tests, plus one main test. installApps adds packages
 * to Robolectric's package manager. awaitMain pumps the main looper. sourcesViewModel wires
 * NotificationSourcesViewModel from a SourceCatalog on the session's metaApi, a SourceStore and
 * SystemAccess. The test lists rows for two installed messengers, then toggles one on and off,
 * checking both the rows and the stored selection.
 */
package app.notifications

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.checks.BackendSession
import app.checks.NotificationSourcesRepository
import app.config.AppConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs [packages] (package name to label) in Robolectric's package manager. */
fun installApps(context: Context, vararg packages: Pair<String, String>) {
    for ((name, label) in packages) {
        val info = PackageInfo().apply {
            packageName = name
            // Only the package name and label are set: no install times and no services.
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
        }
        shadowOf(context.packageManager).installPackage(info)
    }
}

/** Runs the main looper until [done] holds, while the IO work finishes. */
fun awaitMain(done: () -> Boolean) {
    // Ten seconds in all; check throws IllegalStateException with "timed out" once the deadline
    // passes.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Idling runs the work posted to the main thread. The short sleep lets coroutines on IO
        // threads progress between passes.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * store defaults to a fresh SourceStore on the same context. A test passes its own when it needs
 * to seed picks before the model loads.
 */
fun sourcesViewModel(context: Context, session: BackendSession, store: SourceStore = SourceStore(context)) =
    NotificationSourcesViewModel(SourceCatalog(NotificationSourcesRepository(session.metaApi, AppConfig(), context)), store, SystemAccess(context))

/** The notification sources screen lists the installed messengers the server names, and turns one on and off. */
@RunWith(RobolectricTestRunner::class)
class NotificationSourcesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = BackendSession(context)

    @After fun stop() = session.backend.stop()

    @Test
    fun listsServerSourcesAndTogglesOne() {
        installApps(context, "org.telegram.messenger" to "Telegram", "com.whatsapp" to "WhatsApp")
        val vm = sourcesViewModel(context, session)
        fun state() = vm.uiState.value as NotificationSourcesState
        awaitMain { !state().loading && state().rows.isNotEmpty() }

        // The rows keep this order, Telegram then WhatsApp, and none starts enabled. accessGranted
        // is false because notification access was never given.
        assertEquals(listOf("org.telegram.messenger", "com.whatsapp"), state().rows.map { (it as AppRow).packageName })
        assertTrue(state().rows.none { (it as AppRow).enabled })
        assertFalse(state().accessGranted)

        vm.toggle("com.whatsapp", true)
        awaitMain { state().rows.any { (it as AppRow).enabled } }
        // Each toggle is awaited first in the rows and then checked in the persisted selection.
        assertEquals(setOf("com.whatsapp"), runBlocking { vm.selection.sourcesState.first() })

        vm.toggle("com.whatsapp", false)
        awaitMain { state().rows.none { (it as AppRow).enabled } }
        assertEquals(emptySet<String>(), runBlocking { vm.selection.sourcesState.first() })
    }
}
