package ru.solvidor.core.push

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A data push is shown by the app itself while one of its activities is started, and left to the system otherwise. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shown get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun push() = RemoteMessage(Bundle().apply { putString("title", "Тревога"); putString("text", "Звонок с подозрительного номера") })

    @Test
    fun aPushInTheForegroundIsShown() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(AishieldMessagingService::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup()

        service.onMessageReceived(push())
        assertEquals(1, shown.size)
        assertEquals("Звонок с подозрительного номера", shown[0].extras.getString(Notification.EXTRA_TEXT))

        activity.pause().stop()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("body", "Ещё одна тревога") }))
        assertEquals(1, shown.size)
    }

    @Test
    fun aPushWithoutTextShowsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(AishieldMessagingService::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup()

        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("body", " "); putString("text", "не берётся") }))
        activity.pause().stop()
        assertTrue(shown.isEmpty())
    }
}
