/*
 * Runs the check flow on the application's own DI component against a class-wide Backend from
 * BackendRule. Each test signs up a different address and starts checks through ScanRepository as
 * the form does. It then opens ResultViewModel or the history view model from ServiceFactories. A
 * local await idles the main looper before testing its condition. Results are read from view model
 * state and, where stored, from the checks table through CheckRepository's DAO.
 */
package app.checks2

import app.di.viewModels
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.check.CheckKind2
import app.check.CheckStatus
import app.check.Verdict2
import app.checks.AlertsRepository
import app.checks.AppRepository
import app.checks.AuthRepository
import app.checks.BillingUserSync
import app.checks.CheckRepository
import app.checks.CheckStarted
import app.checks.FamilyRepository
import app.di.AppComponent
import app.network.ApiResult
import app.preview.ScanRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvidor.app.BackendRule
import ru.solvidor.app.MainApplication
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import java.util.UUID

/** A signed-in user checks a link from the form and the result screen shows the server's verdict, kept in the history. */
@RunWith(RobolectricTestRunner::class)
class CheckResultTest {
    companion object {
        /**
         * The backend outlives each test, and each test signs up its own address on it.
         */
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend: Backend get() = server.backend
    }

    /**
     * This is the component the running application holds, cast to AppComponent, not one built for
     * the test.
     */
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).c() as AppComponent

    private fun signIn(email: String) = runBlocking {
        (component.chatProvider.get() as AuthApi).registerEmail(EmailRegisterIn("Анна", email))
        // The assert inside stops the test at once if sign-in fails.
        assertTrue((component.paymentProvider.get() as AuthRepository).signInWithEmail(email, backend.codeFor(email)) is ApiResult.Success)
    }

    /** Sends [text] as the form does and returns the new check's id. */
    private fun submit(kind: CheckKind2, text: String): String = runBlocking {
        // If the result is not a Success carrying CheckStarted, the casts throw and the test fails
        // there.
        val started = (component.alertProvider.get() as ScanRepository).check(kind, text, false, "")
        ((started as ApiResult.Success<*>).value as CheckStarted).checkId
    }

    /**
     * The handle always carries checkId and carries kind only when one is given, so a null kind
     * opens the screen without that key.
     */
    private fun open(checkId: String, kind: CheckKind2?) = viewModels(component,
        SavedStateHandle(if (kind == null) mapOf("checkId" to checkId) else mapOf("checkId" to checkId, "kind" to kind.name))).factory18.get() as ResultViewModel

    private fun awaitState(vm: ResultViewModel, until: (ResultScreenState) -> Boolean): ResultScreenState {
        // The label is built when awaitState is called, so a failure message shows the state at
        // that moment, not the last one.
        await("result state " + vm.mutableState.value) { until(vm.mutableState.value) }
        return vm.mutableState.value
    }

    /**
     * This helper idles before each test of until, unlike the shared await helpers. After 1000
     * rounds, about 10 s of sleeping, it fails through fail().
     */
    private fun await(what: String, until: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        fail("never reached: $what")
    }

    /** The history screen's view model with the collaborators that the DI gives it. */
    private fun history() = viewModels(component).factory9.get() as CheckObserver

    @Test
    fun aCheckedLinkShowsTheVerdictAndStaysInTheHistory() {
        signIn("anna@example.ru")
        val id = submit(CheckKind2.LINK, "https://example.com/")
        val vm = open(id, CheckKind2.LINK)

        // Requiring DONE with neither loading nor refreshing means verdict, error and canRetry are
        // read from a settled state.
        val state = awaitState(vm) { it.result?.status == CheckStatus.DONE && !it.loading && !it.refreshing }
        assertEquals(Verdict2.SAFE, state.result!!.verdict)
        assertEquals(CheckKind2.LINK, state.result!!.kind)
        assertNull(state.error)
        assertTrue(state.canRetry)
        // The verdict and kind are also in the local checks table, stored by name.
        val stored = runBlocking { (component.configProvider.get() as CheckRepository).dao.observe(id).first() }
        assertEquals("SAFE", stored!!.verdict)
        assertEquals("LINK", stored.kind)
        // Nothing else clears the model in this test, so onCleared is called directly.
        vm.onCleared()
    }

    @Test
    fun theHistorySyncsFromTheServerAndFiltersByKind() {
        signIn("dina@example.ru")
        val link = submit(CheckKind2.LINK, "https://example.net/")
        val text = submit(CheckKind2.TEXT, "Привет, как дела? Встретимся завтра вечером у метро, как договаривались")
        val history = history()
        // containsAll tolerates other checks in the list. Both new ids must be present once
        // loading has ended.
        await("both checks listed") { !history.state.value.loading && history.summary.value.map { it.id }.containsAll(listOf(link, text)) }
        assertEquals(Verdict2.SAFE, history.summary.value.single { it.id == link }.verdict)
        assertNull(history.state.value.error)

        history.selectFilter(CheckFilter.LINKS)
        await("only the link shown") { history.summary.value.map { it.id } == listOf(link) }
        // With the LINKS filter the summary is just the link, while count still has 2 entries, so
        // the filter narrows summary and not count.
        assertEquals(2, history.count.value.size)
        history.selectFilter(CheckFilter.FILES)
        // Neither check matches FILES, so the summary becomes empty.
        await("nothing shown") { history.summary.value.isEmpty() }

        // The model's scope and ObserveChecksTask(history, null) are passed to X7.C_2.w.
        // Afterwards count must become empty with no error.
        X7.C_2.w(history.viewModelScope, null, null, ObserveChecksTask(history, null), 3)
        await("history cleared") { history.count.value.isEmpty() }
        assertNull(history.state.value.error)
    }

    @Test
    fun aFraudulentTextIsJudgedFakeWithoutAKindGiven() {
        signIn("boris@example.ru")
        val id = submit(CheckKind2.TEXT, "Ваша карта заблокирована, срочно назовите код из СМС и переведите деньги на безопасный счёт")
        // The handle has no kind here, yet the result comes back with kind TEXT and verdict FAKE.
        val state = awaitState(open(id, null)) { it.result?.status == CheckStatus.DONE }
        assertEquals(Verdict2.FAKE, state.result!!.verdict)
        assertEquals(CheckKind2.TEXT, state.result!!.kind)
    }

    @Test
    fun anUnknownCheckShowsTheServersErrorAndNoResult() {
        signIn("vera@example.ru")
        // No check was ever created for a random UUID, so the screen ends with an error, no result
        // and canRetry false.
        val vm = open(UUID.randomUUID().toString(), CheckKind2.LINK)
        val state = awaitState(vm) { !it.loading }
        assertNotNull(state.error)
        assertNull(state.result)
        assertFalse(state.canRetry)
        vm.onCleared()
    }

    @Test
    fun checkAgainMovesTheScreenToTheNewCheckAndDeleteRemovesIt() {
        signIn("gleb@example.ru")
        val id = submit(CheckKind2.LINK, "https://example.org/")
        val vm = open(id, CheckKind2.LINK)
        awaitState(vm) { it.result?.status == CheckStatus.DONE }

        // CheckResolveJob given the old id moves the screen to a new check. The wait needs both
        // DONE and a checkId that differs from id.
        X7.C_2.w(vm.viewModelScope, null, null, CheckResolveJob(vm, id), 3)
        val again = awaitState(vm) { it.result?.status == CheckStatus.DONE && vm.checkId != id }
        assertNotEquals(id, vm.checkId)
        // The new id is also written into the SavedStateHandle under checkId.
        assertEquals(vm.checkId, vm.savedStateHandle.get<String>("checkId"))
        assertEquals(Verdict2.SAFE, again.result!!.verdict)
        // After the new check, the old id no longer counts as retryable from the cache.
        assertFalse(vm.repository.canRetryCached(id))

        // CheckStatusJob ends with deleted true and no error, and the current checkId's row is
        // gone from the table.
        X7.C_2.w(vm.viewModelScope, null, null, CheckStatusJob(vm), 3)
        awaitState(vm) { it.deleted }
        assertNull(vm.mutableState.value.error)
        assertNull(runBlocking { vm.repository.repository.dao.observe(vm.checkId).first() })
    }
}
