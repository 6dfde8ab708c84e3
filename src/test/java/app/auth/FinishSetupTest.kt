package app.auth

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Backend
import tellera.SmsFilter
import ui.roles.ProtectionProbe

/** The onboarding's last step through OnboardingViewModel as the DI builds it: setup is stored as finished and the screen moves on. */
@RunWith(RobolectricTestRunner::class)
class FinishSetupTest {
    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic fun start() {
            backend = Backend.start(0)
            System.setProperty("ru.solvidor.core.network.generated.baseUrl", backend.baseUrl())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    @Test
    fun finishingStoresSetupDone() {
        val component = component()
        val settings = component.catalogProvider.get() as SmsFilter
        val model = OnboardingViewModel(settings, component.sensorStore.get() as ProtectionProbe)
        var done = false

        model.viewModelScope.launchJob { FinishSetupTask(model, { done = true })(this) }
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
