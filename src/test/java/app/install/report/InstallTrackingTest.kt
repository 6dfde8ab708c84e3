/*
 * Tests InstallChangeWatcher, taken from the app's AppComponent after sign-in, against installs
 * made through Robolectric's package manager. checkChangedPackages returns a count that must be 1
 * for a new install and 0 for anything already seen or made while the notification listener was
 * off. install() both adds the package and records it as changed, so the watcher's catch-up finds
 * it. The last test instead broadcasts PACKAGE_ADDED and follows the stored sequence mark. The
 * listener is switched off after each test, and one BackendRule serves the whole class.
 */
package app.install.report

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import app.checks.await
import app.di.AppComponent
import calrovia.CallSyncStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.app.Screens
import server.TestApps

/** With auto-protection on (the app's notification listener enabled), an app installed since the last look, or as it happens, is reported to the server once. */
@RunWith(RobolectricTestRunner::class)
class InstallTrackingTest {
    companion object {
        /**
         * One backend serves every test in the class. Each test signs in with its own email, so
         * the reports counted per account do not mix.
         */
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /** Auto-protection by the app's notification listener, enabled or not. */
    private fun protection(on: Boolean) = Screens.notificationAccess(on)

    /**
     * Both install times are set to now. When accessibility is true, the package also declares a
     * service that requires BIND_ACCESSIBILITY_SERVICE.
     */
    private fun install(name: String, accessibility: Boolean = false) {
        val now = System.currentTimeMillis()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            firstInstallTime = now
            lastUpdateTime = now
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = "Заметки" }
            if (accessibility) services = arrayOf(ServiceInfo().apply { packageName = name; this.name = "$name.Screen"; permission = Manifest.permission.BIND_ACCESSIBILITY_SERVICE })
        })
        // Records the package in the package manager's changed-package log, so a watcher reading
        // changed packages sees it.
        shadowOf(app.packageManager).addChangedPackage(0, name)
    }

    private fun watcher(email: String): InstallChangeWatcher {
        Screens.signIn(server.backend, email)
        // sign-in must come before the watcher is fetched from the component's sensorProvider.
        return (app.c() as AppComponent).sensorProvider.get() as InstallChangeWatcher
    }

    @After fun listenerOff() {
        protection(false)
    }

    @Test
    fun installedAppIsReportedOnce() = runBlocking {
        protection(true)
        val watcher = watcher("install@example.ru")
        // The baseline check after sign-in reports nothing. The install is then reported once, and
        // a repeat check does not report it again.
        assertEquals(0, watcher.checkChangedPackages())
        install("com.example.notes")
        assertEquals(1, watcher.checkChangedPackages())
        assertEquals(0, watcher.checkChangedPackages())
    }

    @Test
    fun changesWhileProtectionIsOffAreNeverReported() = runBlocking {
        protection(true)
        val watcher = watcher("off@example.ru")
        assertEquals(0, watcher.checkChangedPackages())
        protection(false)
        // The install happens while the listener is off. Turning the listener back on must not
        // surface the install later either.
        install("com.example.notes")
        assertEquals(0, watcher.checkChangedPackages())
        protection(true)
        assertEquals(0, watcher.checkChangedPackages())
    }

    @Test
    fun anInstallIsReportedAsItHappensWithItsScreenAccess() {
        protection(true)
        val watcher = watcher("receiver@example.ru")
        // The catch-up mark outlives the test (a DataStore); start from the package log's beginning.
        val store = (app.c() as AppComponent).localeProvider.get() as CallSyncStore
        runBlocking { store.setAppChangeSequence(0) }
        install("com.example.remote", accessibility = true)
        // Sent as the system would send it for a new package. Screens.idle() then lets the work it
        // triggers run.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.remote")))
        Screens.idle()
        // The stored sequence reaching 1 shows that the catch-up consumed the one changed-package
        // entry recorded by install().
        await("the catch-up", { runBlocking { store.readAppChangeSequence() } }) { it == 1 }
        // The next start's catch-up does not report it again.
        runBlocking { watcher.checkChangedPackages() }
        // Exactly one report exists for the account. It carries kind app_screen_control because
        // the package declares an accessibility service.
        val reports = TestApps.reportsOf(server.backend, "receiver@example.ru")
        assertEquals(1, reports.size)
        assertTrue(reports[0], "\"kind\":\"app_screen_control\"" in reports[0])
    }
}
