/*
 * Drives MainActivity under Robolectric against one BackendRule server shared by the class,
 * checking the app's check flow through the UI. Each test opens the messages-and-links section and
 * a scenario's form, types the input, taps the start control and waits for the verdict text. After
 * the UI steps, tests read what the server stored through TestUsers.checksOf and compare it with
 * strings such as "qr fake" followed by the input. Some tests bypass the UI and use the app's own
 * CheckApi from the DI component to create or delete checks. This lets the server's state change
 * behind the screen.
 */
package ru.solvidor.app

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import network.api.CheckApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.texts
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import ru.solvidor.core.network.generated.models.CheckCreate
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import server.TestUsers
import java.util.UUID

/** The check from MainActivity: a link or a message typed into the section's form, its report (or the error when its result cannot be fetched, and the retry), the appeal on it, the history (with a check from another device) and its clearing, and a shared text. */
@RunWith(RobolectricTestRunner::class)
class CheckScreenTest {
    companion object {
        /**
         * As a ClassRule, one server serves every test in the class. Each test signs in with its
         * own email so that the checks read back are only its own.
         */
        @get:ClassRule @JvmStatic val server = BackendRule()
        /**
         * The tests expect the verdict "Опасно" for this link, and a reason that names the
         * «free-prize» part of its address.
         */
        const val BAD = "http://free-prize.xyz/login"
    }

    /** Taps the nearest clickable view holding the label [text]. */
    private fun tap(root: View, text: String) = click(root, text, last = true)

    /**
     * Writes into the last EditText in the view tree, then idles the main looper so the field's
     * listeners run before the next tap.
     */
    private fun type(root: View, text: String) {
        views(root).filterIsInstance<EditText>().last().setText(text)
        idle()
    }

    /** From home: the messages-and-links section, then the scenario's form. */
    private fun openForm(activity: MainActivity, root: View, scenario: String) {
        // Each label is awaited before it is tapped, because every screen appears asynchronously
        // after the previous tap.
        await(root, "Сообщения и ссылки")
        tap(root, "Сообщения и ссылки")
        await(root, scenario)
        tap(root, scenario)
        // The form counts as open once its start control's label is on screen.
        await(root, activity.getString(R.string.check_start))
    }

    /**
     * The check round-trips to the server, so nothing may be asserted until the expected verdict
     * text appears.
     */
    private fun check(activity: MainActivity, root: View, text: String, verdict: String) {
        type(root, text)
        tap(root, activity.getString(R.string.check_start))
        await(root, verdict)
    }

    @Test
    fun linkCheckRefusesAnEmptyLinkAndShowsTheServersVerdict() {
        Screens.signIn(server.backend, "link@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить ссылку")
            val hint = activity.getString(R.string.section_link_invalid_hint)
            assertTrue(hint !in texts(root))
            // Starting with an empty field must show the invalid-link hint and send nothing; the
            // server's list is checked to be still empty right after.
            tap(root, activity.getString(R.string.check_start))
            await(root, hint)
            assertEquals(emptyList<String>(), TestUsers.checksOf(server.backend, "link@example.ru"))
            check(activity, root, BAD, "Опасно")
            assertTrue(texts(root).toString(), BAD in texts(root))
        }
        // Exactly one stored check after the block shows that the refused empty attempt created
        // none on the server.
        assertEquals(listOf("qr fake $BAD"), TestUsers.checksOf(server.backend, "link@example.ru"))
    }

    @Test
    fun messageWithACleanLinkIsJudgedSafe() {
        Screens.signIn(server.backend, "text@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить сообщение")
            // The whole message, link included, is stored on the server as the check's input.
            check(activity, root, "Запись к врачу: https://www.gosuslugi.ru/", "Безопасно")
        }
        assertEquals(listOf("qr safe Запись к врачу: https://www.gosuslugi.ru/"), TestUsers.checksOf(server.backend, "text@example.ru"))
    }

    @Test
    fun resultOnTheFormShowsItsBlocksLines() {
        Screens.signIn(server.backend, "reasons@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить ссылку")
            check(activity, root, BAD, "Опасно")
            // Besides the verdict, the result shows the reason lines from the server's report.
            await(root, "В адресе есть слово-приманка «free-prize»")
        }
    }

    @Test
    fun leavingAResultOpensTheNextScenarioOnItsOwnForm() {
        Screens.signIn(server.backend, "leave@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить ссылку")
            check(activity, root, BAD, "Опасно")
            // The form's top-bar back (its first clickable control) resets the form as it leaves.
            views(root).first { it.isClickable && it !is TextView }.performClick()
            idle()
            // Back on the scenario list. The other scenario's form must open empty, with neither
            // the previous verdict nor the previous link.
            await(root, "Проверить сообщение")
            tap(root, "Проверить сообщение")
            await(root, activity.getString(R.string.check_start))
            assertTrue(texts(root).toString(), "Опасно" !in texts(root) && BAD !in texts(root))
        }
    }

    @Test
    fun feedbackOnAResultReachesTheServer() {
        Screens.signIn(server.backend, "appeal@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить ссылку")
            check(activity, root, BAD, "Опасно")
            // Sending the appeal with no text is refused with the empty-text error.
            tap(root, activity.getString(R.string.result_feedback))
            tap(root, activity.getString(R.string.feedback_send))
            await(root, activity.getString(R.string.error_empty_text))
            type(root, "Это сайт моего банка")
            tap(root, activity.getString(R.string.feedback_send))
            // Polls the server's single stored check until its entry contains " FB-". The part
            // after the entry's last space must then appear on screen.
            val sent = app.checks.await("appeal", { TestUsers.checksOf(server.backend, "appeal@example.ru").single() }) { " FB-" in it }
            await(root, sent.substringAfterLast(' '))
        }
    }

    @Test
    fun historyBringsAnotherDevicesCheckOpensOneAndClearsThemAll() {
        Screens.signIn(server.backend, "history@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить ссылку")
            check(activity, root, BAD, "Опасно")
            tap(root, activity.getString(R.string.tab_history))
            // Opening the check from the history list shows the same report as the form did.
            tap(root, BAD)
            await(root, "В адресе есть слово-приманка «free-prize»")
            val other = "https://www.gosuslugi.ru/"
            val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
            // Creates a check through the app's own signed-in CheckApi but outside the UI, so the
            // screen only learns of it through a later sync. A fresh random UUID string is passed
            // as the call's first argument.
            runBlocking { (component.mapperProvider.get() as CheckApi).createCheck(UUID.randomUUID().toString(), CheckCreate(CheckKind.qr, CheckInput(CheckInput.Type.text, other))) }
            activity.onBackPressedDispatcher.onBackPressed()
            // The list syncs again on return and brings the other device's check. A sync still running when
            // the clear is confirmed stores what it fetched before, so the clear waits for this one.
            await(root, other)
            // Clearing asks for confirmation in a dialog. The dialog has its own window, so its
            // button is looked up in that window's decor view, not under the activity's root.
            tap(root, activity.getString(R.string.dialog_delete))
            val ask = app.checks.await("dialog", { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }) { it != null }!!
            click(ask, activity.getString(R.string.dialog_delete))
            // The empty-list title shows once every check is cleared.
            await(root, activity.getString(R.string.checks_empty_title))
        }
        // The clear reached the server too: the user has no checks left there.
        assertEquals(emptyList<String>(), TestUsers.checksOf(server.backend, "history@example.ru"))
    }

    @Test
    fun checkGoneBeforeItsResultShowsTheErrorAndIsRetried() {
        Screens.signIn(server.backend, "gone@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Проверить ссылку")
            type(root, BAD)
            // Tapped without turning the main looper: the check is created, and its result is fetched only after it is deleted.
            val label = views(root).last { it is TextView && it.text.toString() == activity.getString(R.string.check_start) }
            // Walks up from the label to its first clickable ancestor, because the label view
            // itself does not take the click.
            generateSequence(label) { it.parent as? View }.first { it.isClickable }.performClick()
            // Waits up to about three seconds (300 rounds of 10 ms) for the server to hold the
            // created check. Once it does, the remaining rounds pass without sleeping.
            repeat(300) { if (TestUsers.checksOf(server.backend, "gone@example.ru").isEmpty()) Thread.sleep(10) }
            val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
            // Deletes the user's qr checks on the server. When the app then fetches the result,
            // the check no longer exists.
            runBlocking { (component.mapperProvider.get() as CheckApi).deleteChecks(listOf(CheckKind.qr), emptyList()) }
            await(root, "Проверка не найдена")
            // The retry starts a new check, which gets the dangerous verdict.
            tap(root, activity.getString(R.string.retry_start_check))
            await(root, "Опасно")
        }
        // Only the retried check remains, since the first one was deleted before its result was
        // read.
        assertEquals(listOf("qr fake $BAD"), TestUsers.checksOf(server.backend, "gone@example.ru"))
    }

    @Test
    fun sharedTextOpensTheLinkFormFilledIn() {
        Screens.signIn(server.backend, "share@example.ru")
        // A plain-text ACTION_SEND intent carrying the dangerous link, as another app's share
        // would send it.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, BAD)
        // The activity is built with the share intent instead of through withMain. setup() takes
        // it through create, start, resume and visible.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            await(root, "Сообщения и ссылки")
            // The shared text does not skip the choice of scenario. The link form is opened by tap
            // and must arrive already filled in.
            tap(root, "Проверить ссылку")
            await(root, activity.getString(R.string.check_start))
            assertEquals(BAD, views(root).filterIsInstance<EditText>().last().text.toString())
            tap(root, activity.getString(R.string.check_start))
            await(root, "Опасно")
        } finally {
            // Tears the activity down in finally so a failed assertion does not leave it running
            // for later tests.
            controller.pause().stop().destroy()
        }
        assertEquals(listOf("qr fake $BAD"), TestUsers.checksOf(server.backend, "share@example.ru"))
    }
}
