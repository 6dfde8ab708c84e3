/*
 * Builds OnboardingViewModel from the DI component's settings and probe, launches FinishSetupTask
 * on the model's scope, and pumps the main looper until the task's callback sets done. It then
 * checks both the model's completed flag and the value that settings.readSettings() reads back.
 * The test therefore covers what is persisted as well as the in-memory state.
 */
package app.auth

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import server.Backend
import tellera.SmsFilter
import ui.roles.ProtectionProbe

/** The onboarding's last step through OnboardingViewModel as the DI builds it: setup is stored as finished and the screen moves on. */
@RunWith(RobolectricTestRunner::class)
class FinishSetupTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        val backend: Backend get() = server.backend
    }

    @Test
    fun finishingStoresSetupDone() {
        val component = component()
        val settings = component.catalogProvider.get() as SmsFilter
        val model = OnboardingViewModel(settings, component.sensorStore.get() as ProtectionProbe)
        var done = false

        // The callback only sets done, and that flag is what the loop below watches.
        model.viewModelScope.launchJob { FinishSetupTask(model, { done = true })(this) }
        // The loop runs up to 500 rounds of idling plus a 10 ms sleep. return@repeat only ends the
        // current round, so once done is set the remaining rounds do nothing. If done is never
        // set, assertTrue(done) fails.
        repeat(500) {
            if (done) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(done)
        assertTrue(model.state.value.completed)
        assertTrue(runBlocking { settings.readSettings() })
    }
}
