/*
 * Drives the messaging service directly with hand-built data messages and reads back what
 * Robolectric's shadow of NotificationManager recorded. The first two tests grant
 * POST_NOTIFICATIONS and set up a plain activity so the app has a started screen, then stop it to
 * see a later push left alone. The third signs in against the class-wide backend, has it send real
 * pushes, and checks that only the push actually posted is acknowledged.
 */
package ru.solvidor.core.push

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import app.checks.await
import com.google.firebase.messaging.RemoteMessage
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
import ru.solvidor.app.Screens
import server.TestPush

/** A data push is shown by the app itself while one of its activities is started, and left to the system otherwise; only a shown push is acknowledged. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read reflects the notifications posted up to that moment.
     */
    private val shown get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun push() = RemoteMessage(Bundle().apply { putString("title", "Тревога"); putString("text", "Звонок с подозрительного номера") })

    @Test
    fun aPushInTheForegroundIsShown() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(AishieldMessagingService::class.java)
        // setup() runs create, start and resume, so an activity of the app is started while the
        // push arrives.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()

        service.onMessageReceived(push())
        assertEquals(1, shown.size)
        assertEquals("Звонок с подозрительного номера", shown[0].extras.getString(Notification.EXTRA_TEXT))

        // With the activity stopped no screen of the app is started, so the second push must not
        // add to the count.
        activity.pause().stop()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("body", "Ещё одна тревога") }))
        assertEquals(1, shown.size)
    }

    @Test
    fun aPushWithoutTextShowsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(AishieldMessagingService::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup()

        // A blank body next to a non-blank text; the assertion below expects nothing to be posted
        // for it.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("body", " "); putString("text", "не берётся") }))
        // The activity is stopped only after the push, so the empty result cannot come from being
        // in the background.
        activity.pause().stop()
        assertTrue(shown.isEmpty())
    }

    @Test
    fun aPushThatCannotBeShownIsNotAcknowledged() {
        // serverPush reports installs for the signed-in user, so a user must exist first.
        Screens.signIn(server.backend, "push-denied@example.ru")
        fun push(id: String) = RemoteMessage(Bundle().apply { putString("text", "Установлено приложение"); putString("push_id", id) })
        // Two reports give two separate push ids, one for each permission state.
        val (denied, granted) = serverPush("com.example.remote") to serverPush("com.example.remote2")
        val service = Robolectric.setupService(AishieldMessagingService::class.java)
        Robolectric.buildActivity(Activity::class.java).setup()

        // Notifications are not allowed yet: nothing is posted, so nothing is confirmed.
        service.onMessageReceived(push(denied))
        assertTrue(shown.isEmpty())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        service.onMessageReceived(push(granted))
        // The acknowledgement is sent asynchronously, so the test polls until the server no longer
        // holds the push as pending.
        await("the acknowledgement", { TestPush.pending(server.backend, granted) }) { !it }
        assertEquals(1, shown.size)
        // The first push stays pending because its notification was never posted.
        assertTrue(TestPush.pending(server.backend, denied))
    }
}
