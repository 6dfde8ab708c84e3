package ru.solvidor.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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

/** The app starts from MainActivity: a signed-out user is sent from home to the e-mail sign-in screen. */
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

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test
    fun signedOutStartOpensTheSignInScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), activity.getString(R.string.login_get_code) in shown)
        assertTrue(shown.toString(), activity.getString(R.string.login_subtitle) in shown)
        controller.pause().stop().destroy()
    }
}
