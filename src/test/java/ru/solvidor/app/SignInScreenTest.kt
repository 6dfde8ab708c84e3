package ru.solvidor.app

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.texts
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import java.time.Duration

/** The sign-in screen's own rules from MainActivity against stubs/server: the e-mail check, the server's errors, the resend cooldown. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    /** The clickable view that carries the label [text]. */
    private fun button(root: View, text: String): View =
        views(root).first { it is TextView && it.text.toString() == text }.let { if (it.isClickable) it else it.parent as View }

    /** Types [text] into [field], letting little of the main looper's clock pass (the resend countdown runs on it). */
    private fun type(field: EditText, text: String) {
        field.setText(text)
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    @Before
    fun setupDone() {
        Screens.setupFinished(true)
    }

    @Test
    fun emptyEmailSendsNothingAndABadOneShowsTheServersError() = withMain { activity, root ->
        val getCode = activity.getString(R.string.login_get_code)
        await(root, getCode)
        // The form's own check: with no address the button is off and a tap reaches no server.
        assertFalse(button(root, getCode).isEnabled)
        click(root, getCode)
        val shown = texts(root)
        assertFalse(shown.toString(), shown.any { it.startsWith("Неверный адрес") || it.startsWith("Пользователь") })
        // An address that passes the form's check goes to the server, whose answer shows under the form.
        type(views(root).filterIsInstance<EditText>().single(), "a@b")
        assertTrue(button(root, getCode).isEnabled)
        click(root, getCode)
        await(root, "Неверный адрес почты")
        assertTrue(getCode in texts(root))
        // Registration checks the address as well as the name.
        click(root, activity.getString(R.string.login_tab_register))
        views(root).filterIsInstance<EditText>().let { type(it[0], "Анна"); type(it[1], "") }
        assertFalse(button(root, getCode).isEnabled)
    }

    @Test
    fun wrongCodeShowsTheServersErrorAndResendWaitsOutItsCooldown() = withMain { activity, root ->
        val email = "resend@example.ru"
        await(root, activity.getString(R.string.login_tab_register))
        click(root, activity.getString(R.string.login_tab_register))
        views(root).filterIsInstance<EditText>().let { type(it[0], "Анна"); type(it[1], email) }
        click(root, activity.getString(R.string.login_get_code))
        await(root, activity.getString(R.string.login_code_sent_to, email))
        // While the server's 60 s run down, the resend button counts and does nothing.
        val counting = activity.getString(R.string.login_resend_in, 0).substringBefore("0")
        assertFalse(button(root, texts(root).first { it.startsWith(counting) }).isEnabled)
        val first = server.backend.codeFor(email)
        val wrong = if (first == "111111") "222222" else "111111"
        for (i in 0 until 6) type(views(root).filterIsInstance<EditText>()[i], wrong[i].toString())
        click(root, activity.getString(R.string.login_submit))
        await(root, "Неверный код")
        assertTrue(activity.getString(R.string.login_code_sent_to, email) in texts(root))
        assertEquals(first, server.backend.codeFor(email))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        idle()
        click(root, activity.getString(R.string.login_resend))
        app.checks.await("a new code", { server.backend.codeFor(email) }) { it != first }
        app.checks.await("a new countdown", { texts(root) }) { shown: List<String> -> shown.any { it.startsWith(counting) } }
    }
}
