/*
 * Checks the consent gate shown over MainActivity's content for a user signed in without consents.
 * Continuing is refused until the box is ticked. Accepting then stores both consents on the server
 * and reveals home. A second launch waits for ConsentViewModel to finish its check and confirms
 * the form does not come back.
 */
package ru.solvidor.app

import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import app.auth.ConsentViewModel
import app.auth.DoneState
import app.checks.await
import app.marks.MarkStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.texts
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import server.TestUsers

/** The consent gate over MainActivity's content after sign-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConsentScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    @Test
    fun consentsAreAskedOnceAfterSignInAndContinuingNeedsAcceptance() {
        val email = "consent@example.ru"
        // Clears MarkStore's preferences first so no mark left by an earlier test changes what the
        // gate shows.
        MarkStore(RuntimeEnvironment.getApplication()).prefs.edit().clear().commit()
        Screens.signIn(server.backend, email, consented = false)
        withMain { activity, root ->
            val title = activity.getString(R.string.consent_title)
            val shown = await("the consent form with its documents", { texts(root) }) { title in it && "Политика конфиденциальности" in it }
            assertTrue(shown.containsAll(listOf("Я согласен на обработку моих персональных данных для работы приложения.",
                "Я принимаю условия оферты.", "Пользовательское соглашение")))
            // Continue with the box unticked: the form stays and the server records no consent.
            click(root, activity.getString(R.string.consent_continue))
            assertTrue(title in texts(root))
            assertEquals(emptyList<String>(), TestUsers.consentsOf(server.backend, email))
            // Ticks the last CheckBox on the form by a click, so it goes through the same handling
            // as a user's tap.
            views(root).filterIsInstance<CheckBox>().last().performClick()
            Screens.idle()
            click(root, activity.getString(R.string.consent_continue))
            await("home without the form", { texts(root) }) { title !in it && activity.getString(R.string.protection_status_on) in it }
            // Both consents are stored with value true, in this order: personal data first, then
            // the offer.
            assertEquals(listOf("personal_data 2026-01 true", "offer 2026-01 true"), TestUsers.consentsOf(server.backend, email))
        }
        withMain { activity, root ->
            val consent = ViewModelProvider(activity)[ConsentViewModel::class.java]
            // Waits for DoneState and for collectJob to complete, so the checks below see the
            // gate's final decision, not a state from before its check ran.
            await("the consent check", { consent.state.value }) { it == DoneState && consent.collectJob!!.isCompleted }
            Screens.await(root, activity.getString(R.string.protection_status_on))
            assertFalse(activity.getString(R.string.consent_title) in texts(root))
        }
    }
}
