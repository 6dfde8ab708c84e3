/*
 * Checks the notification settings screen and the update dialogs through MainActivity under
 * Robolectric, with each test setting the server's app version before sign-in. openNotifications
 * reuses SettingsScreenTest's openSettings, opens the notifications screen and returns the push
 * channel's switch, which switchOf finds from its label. The push test flips that switch across
 * two separate activity starts and polls the server through TestChannels after each click, so the
 * second start reads back what the first one stored. The update tests fetch their dialog by its
 * title through SettingsScreenTest's dialog helper.
 */
package ru.solvidor.app

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import ru.solvidor.app.SettingsScreenTest.Companion.dialog
import ru.solvidor.app.SettingsScreenTest.Companion.openSettings
import server.TestChannels
import server.TestServer

/** The notification settings and the app update offer, from MainActivity against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class NotifyScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    /** The switch in the row labelled [label]. */
    private fun switchOf(root: View, label: String): View {
        // Starts from the label's parent, since the row's switch is a sibling or a deeper child of
        // the label's container.
        var row = views(root).first { it is TextView && it.text.toString() == label }.parent as View
        // Climbs one parent at a time until the subtree holds a clickable view; the first
        // clickable view in that row is taken as its switch.
        while (views(row).none { it.isClickable }) row = row.parent as View
        return views(row).first { it.isClickable }
    }

    private fun openNotifications(activity: MainActivity, root: View): View {
        openSettings(activity, root)
        click(root, activity.getString(R.string.notifications_screen_title))
        // Waits for the push row to render before looking up its switch.
        await(root, activity.getString(R.string.push_channel_title))
        return switchOf(root, activity.getString(R.string.push_channel_title))
    }

    @Test
    fun pushChannelTurnsOffAndOnOnTheServer() {
        TestServer.setAppVersion(server.backend, 1, "1.0", 1)
        val email = "notify@example.ru"
        Screens.signIn(server.backend, email)
        withMain { activity, root ->
            val push = openNotifications(activity, root)
            // The switch shows its state through isSelected, so that is what the test reads and
            // awaits.
            assertTrue(push.isSelected)
            push.performClick()
            // Polls the server until push is stored off; a null answer keeps the wait going.
            app.checks.await<Boolean?>("push off on the server", { TestChannels.pushOf(server.backend, email) }) { it == false }
        }
        withMain { activity, root ->
            val push = openNotifications(activity, root)
            assertFalse(push.isSelected)
            push.performClick()
            app.checks.await<Boolean?>("push on on the server", { TestChannels.pushOf(server.backend, email) }) { it == true }
            // The switch on screen is awaited too, not read once, so the test also waits for the
            // screen to show the server's new state.
            app.checks.await<Boolean>("the switch on", { switchOf(root, activity.getString(R.string.push_channel_title)).isSelected }) { it }
        }
    }

    @Test
    fun newerVersionIsOfferedAndItsButtonOpensTheDownload() {
        TestServer.setAppVersion(server.backend, 191, "1.4.0", 1)
        Screens.signIn(server.backend, "update@example.ru")
        withMain { activity, _ ->
            val offer = dialog(activity.getString(R.string.update_available))
            val shown = Screens.texts(offer)
            // The dialog names the current "1.3.3" and the offered "1.4.0" and keeps a cancel
            // button, unlike the forced dialog below.
            assertTrue(shown.toString(), activity.getString(R.string.update_version, "1.3.3", "1.4.0") in shown && activity.getString(R.string.dialog_cancel) in shown)
            Screens.click(offer, activity.getString(R.string.button_reload))
            // Polls until an activity start is recorded, then checks that it is a view of the
            // backend's app/download address.
            val opened = app.checks.await("the download opened", { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }) { it != null }
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(server.backend.baseUrl() + "app/download", opened.dataString)
        }
    }

    @Test
    fun aForcedUpdateCannotBeDismissed() {
        TestServer.setAppVersion(server.backend, 192, "2.0.0", 191)
        Screens.signIn(server.backend, "forced@example.ru")
        withMain { activity, _ ->
            val shown = Screens.texts(dialog(activity.getString(R.string.update_forced)))
            // The forced dialog has no cancel button.
            assertFalse(shown.toString(), activity.getString(R.string.dialog_cancel) in shown)
            // Nor does the back key close it.
            val forced = ShadowDialog.getLatestDialog()
            forced.onBackPressed()
            Screens.idle()
            // Still showing after idle, so the back press did not close the dialog.
            assertTrue(forced.isShowing)
        }
    }
}
