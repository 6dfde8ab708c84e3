package app.settings

import android.os.Looper
import app.checks.AlertsRepository
import app.checks.AppRepository
import app.checks.AuthRepository
import app.checks.FamilyRepository
import app.di.AppComponent
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.MainApplication
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import java.time.Duration

/** The application's component on the backend stand-in, signed in, building the settings view models as ServiceProvider does. */
class SettingsScreens(val backend: Backend) {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val component = app.c() as AppComponent
    val auth = component.paymentProvider.get() as AuthRepository

    // Signing out cancels the call queue's work; the test WorkManager stands in for the app's.
    init { WorkManagerTestInitHelper.initializeTestWorkManager(app) }

    fun signIn(email: String) = runBlocking {
        (component.chatProvider.get() as AuthApi).registerEmail(EmailRegisterIn("Анна", email))
        auth.signInWithEmail(email, backend.codeFor(email))
    }

    /** ServiceProvider case 20. */
    fun mainViewModel(): MainViewModel {
        val c = component
        return MainViewModel(c.mapProvider.get() as app.checks.AppRepository, auth, c.configProvider.get() as app.checks.CheckRepository,
            c.httpService.get() as app.checks.CatalogRepository, c.audioProvider.get() as app.checks.PlanRepository,
            c.urlProvider.get() as app.checks.MeNotificationSource, c.videoProvider.get() as app.checks.BillingUserSync,
            c.storageProvider.get() as calrovia.DeliveredCallTracker, c.catalogProvider.get() as tellera.SmsFilter,
            c.locationProvider.get() as tellera.TelleRaManager, alerts(), app)
    }

    /**
     * ServiceProvider reads gatewayProvider as an AlertsRepository; ComponentProvider case 67 builds a
     * GeofenceRepository there from the same three inputs, so this builds what the readers expect.
     */
    private fun alerts() = AlertsRepository(component.networkModuleProvider.get() as FamilyRepository, component.mapProvider.get() as AppRepository, app)

    /** ServiceProvider case 6. */
    fun documents() = ListStore(component.authProvider.get() as app.checks.DocumentsRepository, component.tokenProvider.get() as app.checks.AppEntry)

    companion object {
        fun <T> await(what: String, read: () -> T, done: (T) -> Boolean): T {
            repeat(300) {
                val v = read()
                if (done(v)) return v
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            throw AssertionError("$what never came: ${read()}")
        }
    }
}
