package app.settings

import app.di.viewModels
import app.checks.AuthRepository
import app.di.AppComponent
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.robolectric.RuntimeEnvironment
import ru.solvidor.app.MainApplication
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend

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
    fun mainViewModel() = viewModels(component).factory20.get() as MainViewModel

    /** ServiceProvider case 6. */
    fun documents() = viewModels(component).factory6.get() as ListStore
}
