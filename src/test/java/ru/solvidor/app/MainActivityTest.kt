package ru.solvidor.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import java.io.File

/** The app from MainActivity: a signed-out user is sent to the e-mail sign-in screen, registers with the code that the server hands out and reaches home. */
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
    fun signedOutStartOpensTheSignInScreen() = withMain { activity, root ->
        val shown = await(root, activity.getString(R.string.login_get_code))
        assertTrue(shown.toString(), activity.getString(R.string.login_subtitle) in shown)
        save(root, shown)
    }

    @Test
    fun registersByEmailCodeAndReachesHome() = withMain { activity, root ->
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
        await(root, activity.getString(R.string.protection_status_on))
    }
}
