/*
 * Checks, in Robolectric against the stub backend, that the application's component reaches the
 * server and builds workers. The single test registers an address through the component's AuthApi
 * and signs in with the code the backend recorded for it. It then checks that the session holder
 * has a session, and that the worker factory from the WorkManager configuration builds a
 * MessengerCallWorker.
 */
package ru.solvidor.app

import androidx.work.testing.TestListenableWorkerBuilder
import app.checks.AuthRepository
import app.di.AppComponent
import app.di.WorkerAssistedFactory
import app.network.ApiResult
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import ru.solvidor.feature.protection.sync.MessengerCallWorker
import server.Backend

/** The application starts its component on the address that the setting names, and the DI graph signs in and builds workers. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        /**
         * A getter reads the rule's lateinit backend at each use, since it is set only once the
         * rule's before() has run.
         */
        private val backend: Backend get() = server.backend
    }

    @Test
    fun componentSignsInAndMakesTheCallWorker() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = app.c() as AppComponent
        (component.chatProvider.get() as AuthApi).registerEmail(EmailRegisterIn("Анна", "anna@example.ru"))

        val auth = component.paymentProvider.get() as AuthRepository
        assertTrue(auth.signInWithEmail("anna@example.ru", backend.codeFor("anna@example.ru")) is ApiResult.Success)
        // Sign-in alone must leave a session in the holder the component hands out.
        assertTrue(component.authRepository().holder.hasSession())

        val factory = app.workManagerConfiguration.workerFactory
        assertTrue(factory is WorkerAssistedFactory)
        // The app's own factory is passed so the worker is made through the DI graph, not by
        // reflection.
        val worker = TestListenableWorkerBuilder.from(app, MessengerCallWorker::class.java).setWorkerFactory(factory).build()
        assertTrue(worker is MessengerCallWorker)
    }
}
