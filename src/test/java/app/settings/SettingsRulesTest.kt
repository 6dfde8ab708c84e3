/*
 * Rules of MainViewModel and ListStore, built through SettingsScreens on the class's backend.
 * Account deletion does not start until the typed word matches the prompt's word. Cancel clears
 * the prompt and the word but keeps the session. A blank document link sets openFailed instead of
 * opening.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.checks.await
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.solvidor.app.BackendRule
import server.Backend

/** Rules the settings screens rest on: the deletion word, the closed prompt, a link that cannot open. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend: Backend get() = server.backend
    }

    @Test
    fun deletionNeedsTheWordAndCancelClosesThePrompt() {
        val s = SettingsScreens(backend).also { it.signIn("keep@example.ru") }
        val vm = s.mainViewModel()
        // Launching RefreshCatalogJob on the view model's scope is followed by waiting for the
        // deletion prompt to appear.
        vm.viewModelScope.launch(block = RefreshCatalogJob(vm, null))
        await("prompt", { vm.uiState.value.deletion }) { it != null }
        // A word that differs from the prompt's. The delete that follows must not start, so
        // deleting stays false.
        SettingsFunctionReference(1, vm, MainViewModel::class.java, "word", "", 0, 5).invoke("удалить бы")
        ResetStateAction(0, vm, MainViewModel::class.java, "delete", "", 0, 0).a()
        assertFalse(vm.uiState.value.deleting)

        ResetStateAction(0, vm, MainViewModel::class.java, "cancel", "", 0, 1).a()
        // After cancel, the prompt and the typed word are cleared, while the session is still
        // held.
        assertNull(vm.uiState.value.deletion)
        assertEquals("", vm.uiState.value.deleteWord)
        assertTrue(s.auth.holder.hasSession())
    }

    @Test
    fun blankDocumentLinkIsReportedNotOpened() {
        val docs = SettingsScreens(backend).documents()
        // A DocumentLink whose link is a single space. Opening it must set openFailed.
        SettingsFunctionReference(1, docs, ListStore::class.java, "open", "", 0, 3).invoke(app.check.DocumentLink("d", "Doc", " ", "1"))
        assertTrue(docs.stateFlow.value.openFailed)
    }
}
