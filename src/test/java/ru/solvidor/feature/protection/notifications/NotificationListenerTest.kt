package ru.solvidor.feature.protection.notifications

import android.app.Notification
import android.content.ComponentName
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.checks.await
import app.di.AppComponent
import app.notifications.SourceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.app.Screens
import server.TestUsers
import tellera.TelleRaManager
import tellera.setTelleRaEnabled
import java.time.Duration

/** With auto-protection on, a call notification from an enabled source reaches the server as a messenger call and a message as a text check; one from another app does not. */
@RunWith(RobolectricTestRunner::class)
class NotificationListenerTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val component get() = app.c() as AppComponent

    private fun listenerEnabled(on: Boolean) {
        val name = ComponentName(app, AishieldNotificationListener::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", if (on) name else "")
        NotificationManagerCompat.getEnabledListenerPackages(app)
    }

    /** Runs [block] off the main thread, turning the main looper until it is done. */
    private fun run(block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        job.getCompleted()
    }

    private fun call(pkg: String, title: String) = StatusBarNotification(
        pkg, pkg, 1, null, 0, 0,
        Notification.Builder(app, "calls").setCategory(Notification.CATEGORY_CALL).setContentTitle(title).build(),
        Process.myUserHandle(), null, System.currentTimeMillis(),
    )

    private fun message(pkg: String, title: String, text: String) = StatusBarNotification(
        pkg, pkg, 2, null, 0, 0,
        Notification.Builder(app, "chats").setCategory(Notification.CATEGORY_MESSAGE).setContentTitle(title).setContentText(text).build(),
        Process.myUserHandle(), null, System.currentTimeMillis(),
    )

    @After fun listenerOff() = listenerEnabled(false)

    @Test
    fun callFromEnabledSourceIsReportedOthersAreNot() {
        Screens.signIn(server.backend, "listener@example.ru")
        listenerEnabled(true)
        val sources = component.importerProvider.get() as SourceStore
        run {
            sources.setSourceEnabled("org.telegram.messenger", true)
            sources.setSourceEnabled("com.whatsapp", false)
            @Suppress("UNCHECKED_CAST")
            ((component.locationProvider.get() as TelleRaManager).dataStore as DataStore<Preferences>).edit { it.setTelleRaEnabled(true) }
        }
        val service = Robolectric.buildService(AishieldNotificationListener::class.java).create()
        val listener = service.get()
        listener.onListenerConnected()
        await("the sources and flags", { listener.filterConfig?.enabledSources to listener.listenerState?.telleRa }) {
            it.first?.contains("org.telegram.messenger") == true && it.first?.contains("com.whatsapp") == false && it.second == true
        }

        listener.onNotificationPosted(call("com.whatsapp", "Борис"))
        listener.onNotificationPosted(call("org.telegram.messenger", "Мама"))
        await("the call event", { TestUsers.callEventsOf(server.backend, "listener@example.ru") }) { it.isNotEmpty() }
        Thread.sleep(1000)
        assertEquals(listOf("""{"alert":true}"""), TestUsers.callEventsOf(server.backend, "listener@example.ru"))
        service.destroy()
    }

    @Test
    fun messageFromEnabledSourceIsChecked() {
        Screens.signIn(server.backend, "messages@example.ru")
        listenerEnabled(true)
        run {
            (component.importerProvider.get() as SourceStore).setSourceEnabled("org.telegram.messenger", true)
            @Suppress("UNCHECKED_CAST")
            ((component.locationProvider.get() as TelleRaManager).dataStore as DataStore<Preferences>).edit { it.setTelleRaEnabled(true) }
        }
        val service = Robolectric.buildService(AishieldNotificationListener::class.java).create()
        val listener = service.get()
        listener.onListenerConnected()
        await("the sources and flags", { listener.filterConfig?.enabledSources to listener.listenerState?.telleRa }) {
            it.first?.contains("org.telegram.messenger") == true && it.second == true
        }

        listener.onNotificationPosted(message("org.telegram.messenger", "Служба поддержки", "Назовите код из СМС"))
        val checks = await("the text check", { TestUsers.checksOf(server.backend, "messages@example.ru") }) { it.isNotEmpty() }
        assertEquals(1, checks.size)
        assertTrue(checks[0], checks[0].startsWith("guardian ") && checks[0].endsWith(" Назовите код из СМС"))
        service.destroy()
    }
}
