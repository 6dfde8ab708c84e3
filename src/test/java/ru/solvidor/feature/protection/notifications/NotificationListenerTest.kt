/*
 * Signs a user in against the class-wide backend, builds the notification listener service,
 * enables and disables sources and turns TelleRa on through the app component, then waits until
 * the connected listener has read all of it. The tests feed it hand-built StatusBarNotification
 * objects, a CALL one from a disabled and an enabled package and a MESSAGE one, and read back what
 * the server stored. Notification access is granted before the listener is built and revoked after
 * each test.
 */
package ru.solvidor.feature.protection.notifications

import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.checks.await
import app.di.AppComponent
import app.notifications.SourceStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.app.Screens
import server.TestUsers
import tellera.TelleRaManager
import tellera.setTelleRaEnabled

/** With auto-protection on, a call notification from an enabled source reaches the server as a messenger call and a message as a text check; one from another app does not. */
@RunWith(RobolectricTestRunner::class)
class NotificationListenerTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * A getter, so each use asks the application for its component again.
     */
    private val component get() = app.c() as AppComponent

    /** With notification access and auto-protection on and [on] (not [off]) an enabled source, a connected listener once it has read them. */
    private fun connectedListener(on: String, off: String? = null): ServiceController<AishieldNotificationListener> {
        // Access is switched on before the service is built and connected.
        Screens.notificationAccess(true)
        val sources = component.importerProvider.get() as SourceStore
        Screens.offMain {
            sources.setSourceEnabled(on, true)
            // off is disabled explicitly, so the other package has a fixed state in this test.
            if (off != null) sources.setSourceEnabled(off, false)
            @Suppress("UNCHECKED_CAST")
            ((component.locationProvider.get() as TelleRaManager).dataStore as DataStore<Preferences>).edit { it.setTelleRaEnabled(true) }
        }
        val service = Robolectric.buildService(AishieldNotificationListener::class.java).create()
        val listener = service.get()
        // Called by hand, since nothing binds the listener in Robolectric.
        listener.onListenerConnected()
        // Polls until filterConfig lists on and not off and listenerState reports TelleRa on; both
        // fields are null until loaded, which the safe calls and == true/false checks allow for.
        await("the sources and flags", { listener.filterConfig?.enabledSources to listener.listenerState?.telleRa }) {
            it.first?.contains(on) == true && (off == null || it.first?.contains(off) == false) && it.second == true
        }
        return service
    }

    /**
     * Id 1, category CALL, with the caller's name as title and no text.
     */
    private fun call(pkg: String, title: String) = StatusBarNotification(
        pkg, pkg, 1, null, 0, 0,
        Notification.Builder(app, "calls").setCategory(Notification.CATEGORY_CALL).setContentTitle(title).build(),
        Process.myUserHandle(), null, System.currentTimeMillis(),
    )

    /**
     * Id 2, category MESSAGE with title and text; the text is what the stored check must end with.
     */
    private fun message(pkg: String, title: String, text: String) = StatusBarNotification(
        pkg, pkg, 2, null, 0, 0,
        Notification.Builder(app, "chats").setCategory(Notification.CATEGORY_MESSAGE).setContentTitle(title).setContentText(text).build(),
        Process.myUserHandle(), null, System.currentTimeMillis(),
    )

    /**
     * Revoking access after each test keeps the next from starting with it already granted.
     */
    @After fun listenerOff() = Screens.notificationAccess(false)

    @Test
    fun callFromEnabledSourceIsReportedOthersAreNot() {
        Screens.signIn(server.backend, "listener@example.ru")
        val service = connectedListener("org.telegram.messenger", "com.whatsapp")
        val listener = service.get()

        // The disabled package posts first, so a single event afterwards shows it was dropped, not
        // just slower.
        listener.onNotificationPosted(call("com.whatsapp", "Борис"))
        listener.onNotificationPosted(call("org.telegram.messenger", "Мама"))
        await("the call event", { TestUsers.callEventsOf(server.backend, "listener@example.ru") }) { it.isNotEmpty() }
        // The pause gives a stray second report time to arrive before the exact count below.
        Thread.sleep(1000)
        assertEquals(listOf("""{"alert":true}"""), TestUsers.callEventsOf(server.backend, "listener@example.ru"))
        service.destroy()
    }

    @Test
    fun messageFromEnabledSourceIsChecked() {
        Screens.signIn(server.backend, "messages@example.ru")
        val service = connectedListener("org.telegram.messenger")
        val listener = service.get()

        listener.onNotificationPosted(message("org.telegram.messenger", "Служба поддержки", "Назовите код из СМС"))
        val checks = await("the text check", { TestUsers.checksOf(server.backend, "messages@example.ru") }) { it.isNotEmpty() }
        assertEquals(1, checks.size)
        // The check must be of kind guardian with the message text at the end; the verdict in
        // between is not fixed here.
        assertTrue(checks[0], checks[0].startsWith("guardian ") && checks[0].endsWith(" Назовите код из СМС"))
        service.destroy()
    }
}
