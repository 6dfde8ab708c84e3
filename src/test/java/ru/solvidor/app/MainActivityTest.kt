package ru.solvidor.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import app.theme.ThemeFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import tellera.SmsFilter
import java.io.File

/** The app from MainActivity: a new user picks a theme, passes the permission steps, registers with the e-mail code that the server hands out and reaches home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    /** Saves what [root] shows, a PNG and its visible texts, into the folder that the property first-screen.dir names (README). */
    private fun save(root: View, shown: List<String>) {
        val dir = File(System.getProperty("first-screen.dir", "target/first-screen")).apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "texts.txt").writeText(shown.filter { it.isNotBlank() }.joinToString("\n", postfix = "\n"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun firstStartOpensTheThemePicker() {
        Screens.setupFinished(false)
        withMain { activity, root ->
            val shown = await(root, activity.getString(R.string.onboarding_hi, activity.getString(R.string.onboarding_hi_name)))
            assertTrue(shown.toString(), activity.getString(R.string.onboarding_enable_cta) in shown)
            save(root, shown)
        }
    }

    @Test
    fun newUserPicksAThemePassesOnboardingRegistersByEmailAndReachesHome() {
        Screens.setupFinished(false)
        withMain { activity, root ->
            await(root, activity.getString(R.string.onboarding_hi, activity.getString(R.string.onboarding_hi_name)))
            click(root, "night")
            click(root, activity.getString(R.string.onboarding_enable_cta))
            for (step in 1..6) {
                await(root, activity.getString(R.string.permissions_progress, step, 7))
                // The second step's request button asks for the notification permission; the others are skipped.
                click(root, activity.getString(if (step == 2) R.string.permissions_request else R.string.permissions_skip))
            }
            assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).lastRequestedPermission?.requestedPermissions?.single())
            await(root, activity.getString(R.string.permissions_progress, 7, 7))
            click(root, activity.getString(R.string.permissions_done))
            // Setup is finished; signed out, home sends the user to sign in.
            await(root, activity.getString(R.string.login_tab_register))
            click(root, activity.getString(R.string.login_tab_register))
            val fields = views(root).filterIsInstance<EditText>()
            fields[0].setText("Анна")
            idle()
            fields[1].setText("ui@example.ru")
            idle()
            click(root, activity.getString(R.string.login_get_code))
            await(root, activity.getString(R.string.login_code_sent_to, "ui@example.ru"))
            val code = server.backend.codeFor("ui@example.ru")
            for (i in 0 until 6) {
                views(root).filterIsInstance<EditText>()[i].setText(code[i].toString())
                idle()
            }
            click(root, activity.getString(R.string.login_submit))
            // Signed in, the consent step shows over home (ConsentScreenTest goes on from here).
            await(root, activity.getString(R.string.consent_title))
            await(root, activity.getString(R.string.protection_status_on))
        }
        val settings = SmsFilter(RuntimeEnvironment.getApplication())
        runBlocking { assertTrue(settings.readSettings()); assertEquals("night", ThemeFlow.of(settings).first()) }
        // Setup stays finished: the next start goes past the theme step.
        withMain { activity, root -> await(root, activity.getString(R.string.protection_status_on)) }
    }
}
