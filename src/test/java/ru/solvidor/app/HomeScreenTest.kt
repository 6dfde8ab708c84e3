/*
 * Drives MainActivity under Robolectric against the server held by the class rule, signing a fresh
 * user in with Screens.signIn in each test and reading the rendered views as plain text lists.
 * Helpers set up outside state before the activity starts: wardRaisesAlert links a second
 * signed-in session to the app's user and checks a scam text so home has something unread, install
 * registers launcher apps in the shadow package manager, and openProtection walks from home to the
 * protection screen. afterCard finds the unread count by its place right after the check card's
 * subtitle, and the @After hook clears the auto-protection override that openProtection sets.
 */
package ru.solvidor.app

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.CompoundButton
import app.check.ConsentType
import app.check.InviteKind
import app.check.InviteRole
import app.checks.BackendSession
import app.checks.FamilyRepository
import app.checks.await
import app.di.AppComponent
import app.network.ApiResult
import app.notifications.SourceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.api.CheckApi
import network.api.FamilyApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import ru.solvidor.core.network.auth.StoredTokens
import ru.solvidor.core.network.generated.models.CheckCreate
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.EmailConfirmIn
import server.TestPayments
import server.TestUsers
import java.time.Duration
import java.util.UUID

/** Home after sign-in and the protection screens it leads to, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        /**
         * One server serves the whole class, so each test signs in with its own e-mail address to
         * keep the accounts apart.
         */
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Gives the app's graph as AppComponent so tests can reach its providers; the sources test
     * reads its store this way.
     */
    private fun component() = (app as MainApplication).c() as AppComponent

    /**
     * openProtection forces auto-protection on; resetting the override to null after each test
     * keeps it out of the next test.
     */
    @After fun autoProtectionUnset() = Screens.autoProtection(null)

    /** From home, through the protection card and the auto-protection page's test row (shown while auto-protection is on), to the protection screen. */
    private fun openProtection(activity: MainActivity, root: View) {
        // tap waits for home to show the on status before clicking it, which opens the
        // auto-protection page.
        tap(root, activity.getString(R.string.protection_status_on))
        // The test row only shows while auto-protection is on, so it is switched on before the
        // wait for that row.
        Screens.autoProtection(true)
        await(root, activity.getString(R.string.settings_test_title))
        click(root, activity.getString(R.string.settings_test_title))
        // Once the report title shows, callers can read or click the protection screen's content
        // straight away.
        await(root, activity.getString(R.string.protection_report_title))
    }

    /** A ward signed in beside the app (its tokens kept apart from the app's) links to the app's user and checks a scam text. */
    private fun wardRaisesAlert() = runBlocking {
        // The guardian side uses the app's own signed-in session, so the invite belongs to the
        // user that Screens.signIn created.
        val guardian = FamilyRepository(component().eventBusProvider.get() as FamilyApi)
        val invite = (guardian.createInvite(InviteRole.WARD, InviteKind.ELDER) as ApiResult.Success).value
        // A separate BackendSession keeps the ward's tokens in its own holder, so signing the ward
        // in leaves the app's session as it was.
        val ward = BackendSession(app, server.backend)
        ward.register("ward@example.ru")
        // Confirms with the code the backend issued for that address; the !! fails the test if the
        // server returns no token pair.
        val pair = ward.authApi.confirmEmail(EmailConfirmIn("ward@example.ru", server.backend.codeFor("ward@example.ru"), UUID.randomUUID().toString())).body()!!
        // Storing the pair in the ward's holder is what lets ward.api and ward.users send
        // signed-in requests on the next lines.
        ward.holder.update(StoredTokens(pair.accessToken, pair.refreshToken))
        val family = FamilyRepository(ward.api.createService(FamilyApi::class.java))
        // Monitoring consent is granted with the server's current consent version before the
        // invite is accepted, the same order that FamilyWard.accept keeps.
        val consent = (ward.users.getFeatures() as ApiResult.Success).value.consentMonitoring!!
        family.updateConsent(ConsentType.MONITORING, consent.version, true)
        // The cast stops the helper if acceptance fails, so the scam check never runs for an
        // unlinked ward.
        family.acceptInvite(invite.inviteCode) as ApiResult.Success
        // Checking this scam SMS text raises the alert that home then counts as 1 unread.
        ward.api.createService(CheckApi::class.java).createCheck(UUID.randomUUID().toString(), CheckCreate(kind = CheckKind.sms,
            input = CheckInput(type = CheckInput.Type.text, text = "Ваша карта заблокирована, срочно назовите код из СМС и переведите деньги на безопасный счёт")))
    }

    /** Installs an app with a launcher activity, as the installed-apps scan lists only those. */
    private fun install(name: String, label: String) {
        // The shadow package manager only records these packages for the Robolectric environment;
        // no real install happens.
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = name
            // The scan shows nonLocalizedLabel as the app's name, which is what the scan test
            // looks up in the texts.
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
        })
        val main = ComponentName(name, "$name.Main")
        pm.addActivityIfNotPresent(main)
        // A MAIN/LAUNCHER filter on a component named after the package makes the package count as
        // a launcher app.
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** What home shows right after the check card's subtitle: the unread count, when there is one. */
    private fun afterCard(shown: List<String>) = shown.getOrNull(shown.indexOf(app.getString(R.string.nav_search_subtitle)) + 1)

    @Test
    fun homeShowsProtectionPlanChipUnreadCountAndOneTilePerSection() {
        Screens.signIn(server.backend, "home@example.ru")
        // The family plan makes home show the «Семейный» plan chip that is asserted below.
        TestPayments.markPaid(server.backend, "home@example.ru", "family")
        // Runs before withMain, so the alert already exists on the server when home starts
        // loading.
        wardRaisesAlert()
        withMain { activity, root ->
            val shown = await("unread count", { Screens.texts(root) }) { afterCard(it) == "1" }
            assertTrue(shown.toString(), activity.getString(R.string.plan_chip_title, "Семейный") in shown)
            assertTrue(shown.toString(), activity.getString(R.string.protection_status_on) in shown)
            val tiles = listOf("Сообщения и ссылки", "Фото и QR-коды", "Файлы", "Звонки")
            // Comparing the filtered texts with tiles checks both that each section has exactly
            // one tile and that they come in this order.
            assertEquals(shown.toString(), tiles, shown.filter { it in tiles })
        }
    }

    @Test
    fun aSystemNoticeReadOnItsTabIsNoLongerCountedAlsoAfterANewStart() {
        Screens.signIn(server.backend, "notice@example.ru")
        // Ending the trial in two days leaves this user a single system notice, which home counts
        // as 1.
        TestUsers.endTrialIn(server.backend, "notice@example.ru", Duration.ofDays(2))
        val card = app.getString(R.string.nav_search_subtitle)
        val chip = app.getString(R.string.plan_chip_title, "Семейный")
        // The system tab label carries its own count, e.g. the tab name + " · 1", so tapping this
        // exact text also checks the tab's count.
        val system = app.getString(R.string.notifications_tab_system) + " · 1"
        withMain { activity, root ->
            await<String?>("the notice counted", { afterCard(Screens.texts(root)) }) { it == "1" }
            // Clicking the count opens the notification feed.
            click(root, "1")
            tap(root, system)
            click(root, activity.getString(R.string.mark_all_read))
            activity.onBackPressedDispatcher.onBackPressed()
            // With nothing unread, the text after the card's subtitle is the plan chip again, e.g.
            // [..., subtitle, chip].
            await<String?>("no count", { afterCard(Screens.texts(root)) }) { it == chip }
        }
        // A second withMain starts the activity again, so this block checks that the read state
        // comes back from storage and not from the first screen's memory.
        withMain { activity, root ->
            // Once the feed lists the notice, it has loaded: home still counts nothing.
            tap(root, card)
            await(root, system)
            activity.onBackPressedDispatcher.onBackPressed()
            // idle runs pending main-thread work so home has redrawn before its texts are read a
            // single time.
            idle()
            assertEquals(chip, afterCard(Screens.texts(root)))
        }
    }

    @Test
    fun appsScanListsInstalledAppsWithTheRegistryVerdicts() {
        // One app labelled like a bank and one ordinary app, each expecting a different verdict
        // from the scan.
        install("com.example.bank", "DemoBank")
        install("org.example.notes", "Заметки")
        Screens.signIn(server.backend, "apps@example.ru")
        withMain { activity, root ->
            openProtection(activity, root)
            // The first click on the scan button opens the scan intro; the second, on the intro,
            // starts the scan.
            click(root, activity.getString(R.string.apps_scan_start))
            await(root, activity.getString(R.string.apps_scan_intro))
            click(root, activity.getString(R.string.apps_scan_start))
            // The rescan button shows once the results are listed; await returns the texts on
            // screen at that moment.
            val shown = await(root, activity.getString(R.string.apps_scan_again))
            // Each verdict is read as the text right after its app's label in view order.
            assertEquals(shown.toString(), "Приложение называется как «Демо Банк», но это не оно. Удалите его и не вводите в нём данные карты.",
                shown[shown.indexOf("DemoBank") + 1])
            assertEquals(shown.toString(), "Подпись приложения не удалось сверить с настоящей: ставьте приложения только из магазина.",
                shown[shown.indexOf("Заметки") + 1])
        }
    }

    @Test
    fun selectedNotificationSourcesReadBackAfterReopening() {
        install("org.telegram.messenger", "Telegram")
        install("com.whatsapp", "WhatsApp")
        Screens.signIn(server.backend, "sources@example.ru")
        withMain { activity, root ->
            openProtection(activity, root)
            // The notification description row opens the list of source apps.
            click(root, activity.getString(R.string.settings_notification_desc))
            await(root, "WhatsApp")
            // The switch is picked by position: with these two apps, index 1 belongs to WhatsApp,
            // as the stored set awaited below confirms.
            views(root).filterIsInstance<CompoundButton>()[1].performClick()
            idle()
            // Waits on the store itself, not the screen, so the choice is known to be saved before
            // the screen is left.
            await("the stored sources", { runBlocking { (component().importerProvider.get() as SourceStore).sourcesState.first() } }) { it == setOf("com.whatsapp") }
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            click(root, activity.getString(R.string.settings_notification_desc))
            await(root, "WhatsApp")
            // After reopening, the switches read back from the store: Telegram off, WhatsApp on.
            assertEquals(listOf(false, true), views(root).filterIsInstance<CompoundButton>().map { it.isChecked })
        }
    }

    @Test
    fun protectionScreenListsTheProbeChecksFromTheDeviceState() {
        // With contacts granted, the contacts check shows its title without its description; the
        // call log, not granted, still shows its description.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Screens.signIn(server.backend, "probe@example.ru")
        withMain { activity, root ->
            openProtection(activity, root)
            val shown = Screens.texts(root)
            assertTrue(shown.toString(), activity.getString(R.string.protection_check_contacts_title) in shown)
            assertFalse(shown.toString(), activity.getString(R.string.protection_check_contacts_desc) in shown)
            assertTrue(shown.toString(), activity.getString(R.string.protection_check_call_log_desc) in shown)
        }
    }

    @Test
    fun aFailingChecksBannerStartsItsFix() {
        Screens.signIn(server.backend, "fix@example.ru")
        withMain { activity, root ->
            openProtection(activity, root)
            // The last failing check, notification access, opens its system settings.
            click(root, activity.getString(R.string.protection_status_off), last = true)
            // Robolectric records the started intent instead of opening system settings, so its
            // action is read from the shadow application.
            assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(app).nextStartedActivity?.action)
        }
    }

    @Test
    fun aChecksBannerLeavesRoomForItsTitle() {
        Screens.signIn(server.backend, "room@example.ru")
        withMain { activity, root ->
            openProtection(activity, root)
            val title = views(root).first { it is android.widget.TextView && it.text.toString() == activity.getString(R.string.protection_check_call_log_title) }
            // The title must be at least as wide as its left padding plus the word «Журнал», so
            // the banner leaves the title room for its text.
            assertTrue("title width ${title.width}", title.width >= title.paddingLeft + (title as android.widget.TextView).paint.measureText("Журнал"))
        }
    }
}
