/*
 * Drives the settings tab of MainActivity in Robolectric against the stub backend that the class
 * rule starts once for all tests. Each test signs in a distinct address through Screens.signIn,
 * which registers the user as Анна and finishes setup. It then starts MainActivity with withMain,
 * which destroys it afterwards, and moves through the screens by clicking labels and waiting for
 * texts. Results are checked both on screen and in the server's records through TestUsers. Tests
 * that store an auto-protection choice or grant notification access put both back in finally, so a
 * later test does not inherit them.
 */
package ru.solvidor.app

import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import app.di.AppComponent
import app.install.report.InstallChangeWatcher
import app.theme.ThemeFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import ru.solvidor.feature.protection.notifications.AishieldNotificationListener
import server.TestUsers
import tellera.SmsFilter

/** The settings tab from MainActivity against stubs/server: theme, profile name (shown on the tab after its edit), documents and about, sign-out (its row scrolled into view), account deletion, auto-protection and its checks (re-read when the user comes back). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()

        /** Opens the settings tab from home. */
        fun openSettings(activity: MainActivity, root: View) {
            // Waiting for home's protection status first matters because click takes the first
            // matching label and throws NoSuchElementException if the tab bar is not drawn yet.
            await(root, activity.getString(R.string.protection_status_on))
            click(root, activity.getString(R.string.tab_settings))
            // The account title marks the settings tab as shown.
            await(root, activity.getString(R.string.account_title))
        }

        /** The open dialog's root view. */
        fun dialog(text: String): View {
            // The latest dialog is null until one opens, so the predicate tests for null before
            // looking for the text; the dialog's decor view is returned so clicks can target its
            // own window.
            app.checks.await(text, { ShadowDialog.getLatestDialog()?.window?.decorView?.let(Screens::texts) }) { it != null && text in it }
            return ShadowDialog.getLatestDialog().window!!.decorView
        }
    }

    /**
     * Finds the first TextView with exactly this label, climbs to its parent row and expects one
     * RadioButton there; single() throws if the row holds none or several.
     */
    private fun radio(root: View, label: String) =
        views(root).first { it is TextView && it.text.toString() == label }.let { (it.parent as View).let { row -> views(row).filterIsInstance<RadioButton>().single() } }

    /**
     * "night" is awaited as the sign that the appearance options are on screen.
     */
    private fun openAppearance(activity: MainActivity, root: View) {
        openSettings(activity, root)
        click(root, activity.getString(R.string.notice_heading))
        await(root, "night")
    }

    /** The colour of the appearance screen's title, which the app's theme sets. */
    private fun titleColor(activity: MainActivity, root: View) =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == activity.getString(R.string.notice_heading) }.currentTextColor

    /**
     * Blocks on the first value ThemeFlow emits from the SmsFilter store, so it shows what was
     * persisted, not what the screen draws.
     */
    private fun storedTheme() = runBlocking { ThemeFlow.of(SmsFilter(RuntimeEnvironment.getApplication())).first() }

    @Test
    fun themeAppliesAtOnceAndStaysAfterARestart() {
        Screens.signIn(server.backend, "theme@example.ru")
        // Holds the night colour seen in the first activity; it stays 0 until the first withMain
        // sets it, and the second activity compares against it.
        var night = 0
        withMain { activity, root ->
            openAppearance(activity, root)
            click(root, "day")
            // The radio is looked up again on each poll, because the click's effect arrives
            // through the main looper.
            app.checks.await("day picked", { radio(root, "day").isChecked }) { it }
            // The day colour, read after day is applied, is the baseline the night colour must
            // differ from.
            val day = titleColor(activity, root)
            click(root, "night")
            app.checks.await("night picked", { radio(root, "night").isChecked }) { it }
            assertEquals("night", storedTheme())
            // The whole app is drawn in the night colours at once.
            night = app.checks.await("night colours", { titleColor(activity, root) }) { it != day }
        }
        // A fresh activity: the choice and colour must come back from storage alone.
        withMain { activity, root ->
            openAppearance(activity, root)
            assertTrue(radio(root, "night").isChecked)
            assertEquals(night, titleColor(activity, root))
        }
    }

    @Test
    fun editedNameIsSavedOnTheServerAndTheSettingsTabShowsIt() {
        // signIn registers this user as Анна, so the tab first shows that name.
        Screens.signIn(server.backend, "name@example.ru")
        withMain { activity, root ->
            openSettings(activity, root)
            await(root, "Анна")
            click(root, "Анна")
            await(root, activity.getString(R.string.profile_name_title))
            click(root, activity.getString(R.string.profile_name_title))
            // Waits for the dialog that carries the single-action button and gets its root, where
            // the only EditText is the name field.
            val edit = dialog(activity.getString(R.string.dialog_single))
            views(edit).filterIsInstance<EditText>().single().setText("Мария")
            // The looper runs once so the typed text reaches the dialog's state before it is
            // confirmed.
            idle()
            // The click is aimed at the dialog's root: its button lives in a separate window, not
            // under the activity's root.
            click(edit, activity.getString(R.string.dialog_single))
            await(root, "Мария")
            assertEquals("Мария", TestUsers.nameOf(server.backend, "name@example.ru"))
            // Back on the settings tab, whose view model is not the profile page's, the new name shows.
            activity.onBackPressedDispatcher.onBackPressed()
            // All three conditions are needed: the account title proves the settings tab is back,
            // and the old name must be gone as well as the new one present.
            app.checks.await("the settings tab's name", { Screens.texts(root) }) { it: List<String> -> activity.getString(R.string.account_title) in it && "Мария" in it && "Анна" !in it }
        }
    }

    @Test
    fun documentsAndAboutShowTheServersTexts() {
        Screens.signIn(server.backend, "docs@example.ru")
        withMain { activity, root ->
            openSettings(activity, root)
            click(root, activity.getString(R.string.consent_documents_title))
            // await returns the texts of the moment it matched, so the next assertion checks that
            // same snapshot for the other two documents.
            val docs = await(root, "Политика конфиденциальности")
            assertTrue(docs.toString(), "Пользовательское соглашение" in docs && "Оферта" in docs)
            activity.onBackPressedDispatcher.onBackPressed()
            // Idling lets the back navigation finish before the about row is searched for.
            idle()
            click(root, activity.getString(R.string.settings_about))
            // The about screen's text, from the server (the row's own label reads «О приложении» too).
            await(root, "• Подсказывать, кто звонит")
        }
    }

    @Test
    fun signOutReleasesTheDeviceAndHomeNeedsASignInAgain() {
        Screens.signIn(server.backend, "out@example.ru")
        // Signing in registered exactly one device for this user on the server; signing out must
        // bring it to zero.
        assertEquals(1, TestUsers.devicesOf(server.backend, "out@example.ru"))
        withMain { activity, root ->
            openSettings(activity, root)
            // The tab runs longer than the screen: its last rows are reached by scrolling, at their full height.
            val row = Screens.scrollTo(root, activity.getString(R.string.account_title))
            // getGlobalVisibleRect fills in the row's visible part; a visible height equal to the
            // row's own means it is not cut off at the screen's edge.
            val shown = android.graphics.Rect().also { row.getGlobalVisibleRect(it) }
            // The height check rules out a row that has not been laid out, whose zero height would
            // match an empty visible rect.
            assertTrue("$shown", row.height > 0 && shown.height() == row.height)
            click(root, activity.getString(R.string.account_title))
            // dialog waits for the confirmation prompt, and the confirm button is clicked inside
            // it.
            click(dialog(activity.getString(R.string.dialog_message)), activity.getString(R.string.dialog_confirm))
            await(root, activity.getString(R.string.login_get_code))
            assertEquals(0, TestUsers.devicesOf(server.backend, "out@example.ru"))
            // Home was taken off the back stack: back does not lead to it.
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertFalse(activity.getString(R.string.protection_status_on) in Screens.texts(root))
        }
        // A new activity also opens on sign-in, so the session is gone from storage, not only from
        // this screen.
        withMain { activity, root -> await(root, activity.getString(R.string.login_get_code)) }
    }

    @Test
    fun deletedAccountIsGoneFromTheServerAndSignInShows() {
        Screens.signIn(server.backend, "gone@example.ru")
        withMain { activity, root ->
            openSettings(activity, root)
            await(root, "Удаление аккаунта")
            click(root, "Удаление аккаунта")
            // The catalog's prompt asks for its confirm word; another word deletes nothing.
            await(root, "Удалить аккаунт")
            val word = views(root).filterIsInstance<EditText>().single()
            // A wrong confirm word: after its click the server must still know the user by the
            // name Анна.
            word.setText("удалю")
            idle()
            click(root, "Удалить аккаунт")
            assertEquals("Анна", TestUsers.nameOf(server.backend, "gone@example.ru"))
            // The word the prompt asks for; only now is the account deleted.
            word.setText("УДАЛИТЬ")
            idle()
            click(root, "Удалить аккаунт")
            // The catalog's notice shows, then sign-in.
            await(root, "Аккаунт удалён")
            // nameOf gives null for a user the server no longer has.
            assertNull(TestUsers.nameOf(server.backend, "gone@example.ru"))
            // Dismissing the notice leads to the sign-in screen.
            click(root, activity.getString(R.string.dialog_single))
            await(root, activity.getString(R.string.login_get_code))
        }
    }

    @Test
    fun autoProtectionTurnedOffIsOffForTheListenerAndInstallTracking() {
        // Kept to reach the component's install watcher and the shadow package manager after the
        // activity is gone.
        val main = RuntimeEnvironment.getApplication() as MainApplication
        // The listener is enabled, so without a stored choice protection would count as on.
        Screens.notificationAccess(true)
        Screens.signIn(server.backend, "auto@example.ru")
        // The stored choice is on, so the switch starts on and the tap turns it off.
        Screens.autoProtection(true)
        // finally clears the stored choice and revokes access even when an assertion fails.
        try {
            withMain { activity, root ->
                tap(root, activity.getString(R.string.protection_status_on))
                await(root, activity.getString(R.string.settings_test_title))
                // The first switch on the page, on: auto-protection.
                views(root).first { it.isSelected }.performClick()
                // The protection rows disappearing is the screen's sign that the switch is now
                // off.
                app.checks.await("the rows of protection hidden", { Screens.texts(root) }) { shown: List<String> -> activity.getString(R.string.settings_test_title) !in shown }
            }
            // The listener service is built apart from the activity, and onListenerConnected makes
            // it read the current flags.
            val service = Robolectric.buildService(AishieldNotificationListener::class.java).create()
            service.get().onListenerConnected()
            // Polls until the listener's state exists and its telleRa flag is false.
            app.checks.await("the listener's flags", { service.get().listenerState?.telleRa }) { it == false }
            service.destroy()
            // Install tracking reports no app installed after the switch (with protection on, the second look would report it).
            val watcher = (main.c() as AppComponent).sensorProvider.get() as InstallChangeWatcher
            // The first check takes in what is already installed, so the next one reports only
            // later changes.
            runBlocking { watcher.checkChangedPackages() }
            shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.auto" })
            // The new package is marked changed at sequence number 0, as the system would after an
            // install.
            shadowOf(main.packageManager).addChangedPackage(0, "com.example.auto")
            // With protection off, the second check counts nothing even though a package changed.
            assertEquals(0, runBlocking { watcher.checkChangedPackages() })
        } finally {
            Screens.autoProtection(null)
            Screens.notificationAccess(false)
        }
    }

    @Test
    fun withoutNotificationAccessTheAutoProtectionPageOffersItsSettings() {
        // The application, whose shadow records the activity started from the auto-protection
        // page.
        val main = RuntimeEnvironment.getApplication()
        Screens.signIn(server.backend, "access@example.ru")
        // Protection is stored on, but no notification access is granted here, so the page asks
        // for it.
        Screens.autoProtection(true)
        try {
            withMain { activity, root ->
                tap(root, activity.getString(R.string.protection_status_on))
                await(root, activity.getString(R.string.settings_notification_desc))
                click(root, activity.getString(R.string.open_notification_settings))
                // The string is the platform's action for the notification-listener settings
                // screen.
                assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(main).nextStartedActivity?.action)
            }
        } finally {
            Screens.autoProtection(null)
        }
    }

    @Test
    fun aProtectionCheckGrantedInItsSystemScreenShowsOnWhenTheUserComesBack() {
        Screens.signIn(server.backend, "comeback@example.ru")
        Screens.autoProtection(true)
        try {
            // The overload with the controller is used because the test has to pause and resume
            // the activity.
            Screens.withMain(null) { controller, root ->
                val activity = controller.get()
                // This text shows only while the listener check fails; its disappearance is what
                // the test waits for.
                val listenerOff = activity.getString(R.string.protection_check_listener_desc)
                tap(root, activity.getString(R.string.protection_status_on))
                tap(root, activity.getString(R.string.settings_test_title))
                await(root, listenerOff)
                // Granted in the system's notification-access screen, then back.
                Screens.notificationAccess(true)
                // Pause then resume, as on returning from the system screen, so the page reads the
                // checks again.
                controller.pause().resume()
                // Idling inside the polled block keeps the main looper turning between reads, so
                // the re-read can finish.
                app.checks.await("the listener check on", { idle(); Screens.texts(root) }) { shown: List<String> -> listenerOff !in shown }
            }
        } finally {
            Screens.autoProtection(null)
            Screens.notificationAccess(false)
        }
    }
}
