package ru.solvidor.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.checks.AuthRepository
import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import tellera.SmsFilter
import java.time.Duration

/** Starts stubs/server for a test class and points the app's base URL at it (use as a @ClassRule). */
class BackendRule : ExternalResource() {
    lateinit var backend: Backend

    override fun before() {
        backend = Backend.start(0)
        System.setProperty("ru.solvidor.core.network.generated.baseUrl", backend.baseUrl())
    }

    override fun after() = backend.stop()
}

/** Drives MainActivity's views in the Robolectric host. */
object Screens {
    fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** Clicks the view labelled [text] (the first such label, or the [last]), or the nearest clickable view holding the label. */
    fun click(root: View, text: String, last: Boolean = false) {
        val labels = views(root).filter { it is TextView && it.text.toString() == text }
        var v: View = if (last) labels.last() else labels.first()
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Scrolls the page under [root], as a swipe would, until the label [text] is in view; returns the label. */
    fun scrollTo(root: View, text: String): View {
        val label = views(root).first { it is TextView && it.text.toString() == text }
        label.requestRectangleOnScreen(android.graphics.Rect(0, 0, label.width, label.height), true)
        idle()
        return label
    }

    /** Waits until the screen under [root] shows [text]. */
    fun await(root: View, text: String): List<String> = app.checks.await(text, { texts(root) }) { text in it }

    /** Runs [block] off the main thread until it is done: an edit that an earlier test's screen left runs on the main looper first, so keep it turning. */
    fun offMain(block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        job.getCompleted()
    }

    /** Grants or takes back the app's notification access (its listener enabled in the secure settings), read back so that androidx's cached set follows. */
    fun notificationAccess(on: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        val name = android.content.ComponentName(app, ru.solvidor.feature.protection.notifications.AishieldNotificationListener::class.java).flattenToString()
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", if (on) name else "")
        androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(app)
    }

    /** Marks the first run's setup finished (as its theme and permission steps leave it) or not begun. */
    fun setupFinished(finished: Boolean) = offMain {
        SmsFilter(RuntimeEnvironment.getApplication()).store().edit {
            it[SmsFilter.primaryFlagKey.key] = finished
            it[SmsFilter.secondaryFlagKey.key] = finished
        }
    }

    /** Stores auto-protection [on] (null: no choice, so the notification listener's state counts), off the main thread like [setupFinished]. */
    fun autoProtection(on: Boolean?) {
        @Suppress("UNCHECKED_CAST")
        val store = (((RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent).locationProvider.get() as tellera.TelleRaManager)
            .dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        offMain { store.edit { if (on == null) it.remove(tellera.TelleRaManager.telleRaKey.key) else it[tellera.TelleRaManager.telleRaKey.key] = on } }
    }

    /** Registers [email] on the server and signs in through the app's component, as the sign-in screen does (setup done). */
    fun signIn(backend: Backend, email: String, consented: Boolean = true) {
        setupFinished(true)
        signInOnly(backend, email, consented)
    }

    private fun signInOnly(backend: Backend, email: String, consented: Boolean) = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent
        (component.chatProvider.get() as AuthApi).registerEmail(EmailRegisterIn("Анна", email))
        val auth = component.paymentProvider.get() as AuthRepository
        assertTrue(auth.signInWithEmail(email, backend.codeFor(email)) is app.network.ApiResult.Success)
        if (consented) {
            // The consent gate passed as after the first sign-in: the current texts granted on the server and marked on the device.
            val consents = component.deviceProvider.get() as app.checks.ConsentsRepository
            val current = (consents.fetchConsents() as app.network.ApiResult.Success).value
            val (data, offer) = listOf(app.check.ConsentType.PERSONAL_DATA, app.check.ConsentType.OFFER).map { k -> current.first { it.kind == k } }
            for (text in listOf(data, offer)) assertTrue(consents.grant(text, true) is app.network.ApiResult.Success)
            (component.analyticsTracker.get() as app.marks.MarkStore).prefs.edit()
                .putString(app.auth.CheckoutViewModel.GRANTED_VERSION, data.version + "/" + offer.version).commit()
        }
    }

    /** Starts MainActivity, runs [job] on its root view and destroys it (its static state would outlive the test). */
    fun withMain(job: (MainActivity, View) -> Unit) = withMain(null) { controller, root -> job(controller.get(), root) }

    /** Starts MainActivity with [intent] (or the plain one), runs [job] on its controller and root view and destroys it. */
    fun withMain(intent: android.content.Intent?, job: (ActivityController<MainActivity>, View) -> Unit) {
        val controller = (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)).setup()
        try {
            job(controller, controller.get().window.decorView)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
