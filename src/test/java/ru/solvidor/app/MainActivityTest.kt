package ru.solvidor.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Backend
import java.time.Duration

/** The app from MainActivity: a signed-out user is sent to the e-mail sign-in screen, registers with the code that the server hands out and reaches home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun start() {
            backend = Backend.start(0)
            System.setProperty("ru.solvidor.core.network.generated.baseUrl", backend.baseUrl())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    private fun click(root: View, text: String) {
        val label = views(root).first { it is TextView && it.text.toString() == text }
        (if (label.isClickable) label else label.parent as View).performClick()
        idle()
    }

    @Test
    fun signedOutStartOpensTheSignInScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        try {
            val shown = app.checks.await("sign-in", { texts(activity.window.decorView) }) { activity.getString(R.string.login_get_code) in it }
            assertTrue(shown.toString(), activity.getString(R.string.login_subtitle) in shown)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun registersByEmailCodeAndReachesHome() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        app.checks.await("sign-in", { texts(root) }) { activity.getString(R.string.login_tab_register) in it }
        click(root, activity.getString(R.string.login_tab_register))
        val fields = views(root).filterIsInstance<EditText>()
        fields[0].setText("Анна")
        idle()
        fields[1].setText("ui@example.ru")
        idle()
        click(root, activity.getString(R.string.login_get_code))
        app.checks.await("code step", { texts(root) }) { activity.getString(R.string.login_code_sent_to, "ui@example.ru") in it }
        val code = backend.codeFor("ui@example.ru")
        for (i in 0 until 6) {
            views(root).filterIsInstance<EditText>()[i].setText(code[i].toString())
            idle()
        }
        click(root, activity.getString(R.string.login_submit))
        try {
            app.checks.await("home", { texts(root) }) { activity.getString(R.string.protection_status_on) in it }
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
