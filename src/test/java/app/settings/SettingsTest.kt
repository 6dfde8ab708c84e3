/*
 * Checks of the settings-area view models, each on a new SettingsScreens signed in with its own
 * email. Home loads the profile, the catalog and the protection status. The chosen theme is stored
 * and picked up by a new MainViewModel. A name change reaches getMe on the server. Deletion with
 * the prompt's word ends the session. Documents and the about screen load from the catalog. action
 * builds a SettingsFunctionReference on MainViewModel so that tests can invoke it with a value.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.check.DocumentLink
import app.di.viewModels
import app.home.HomeState
import app.home.HomeViewModel
import app.network.ApiResult
import app.checks.await
import app.theme.ThemeFlow
import app.theme.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.solvidor.app.BackendRule
import server.Backend
import tellera.SmsFilter

/** The settings, account, appearance, documents and about screens' view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend: Backend get() = server.backend
    }

    /**
     * Signs in at construction. Each test uses its own email, so accounts stay apart on the shared
     * backend.
     */
    private fun screens(email: String) = SettingsScreens(backend).also { it.signIn(email) }

    private fun action(vm: MainViewModel, case: Int) = SettingsFunctionReference(1, vm, MainViewModel::class.java, "action", "", 0, case)

    @Test
    fun homeShowsTheProfileTheCatalogAndTheProtectionStatus() {
        val s = screens("home@example.ru")
        val home = viewModels(s.component).factory10.get() as HomeViewModel
        // Waits for loading to end with both profile and catalog present before reading them.
        val state = await("home", { home.state.value as HomeState }) { !it.loading && it.profile != null && it.catalog != null }
        assertEquals("Анна", state.profile.displayName)
        assertNotNull(state.protection)
    }

    @Test
    fun themeChangeAppliesAndPersists() {
        val s = screens("theme@example.ru")
        val vm = s.mainViewModel()
        action(vm, 2).invoke(ThemeMode.NIGHT)
        await("night", { vm.uiState.value.themeMode }) { it == ThemeMode.NIGHT }

        // The stored flow must read "night", and a second MainViewModel must start in NIGHT, which
        // shows the choice was persisted.
        assertEquals("night", runBlocking { ThemeFlow.of(SmsFilter(s.app)).first() })
        val restarted = s.mainViewModel()
        await("night after restart", { restarted.uiState.value.themeMode }) { it == ThemeMode.NIGHT }
    }

    @Test
    fun profileNameReachesTheServer() {
        val s = screens("name@example.ru")
        val vm = s.mainViewModel()
        await("profile", { vm.uiState.value }) { !it.loading && it.profile != null }
        action(vm, 0).invoke("Мария")
        val saved = await("saved", { vm.uiState.value }) { it.nameSaved }
        assertEquals("Мария", saved.profile!!.displayName)
        // Reads the profile back from the server through AppRepository, not from the view model's
        // state.
        val fresh = runBlocking { (s.component.mapProvider.get() as app.checks.AppRepository).getMe() }
        assertEquals("Мария", (fresh as ApiResult.Success).value.displayName)
    }

    @Test
    fun accountDeletionSignsOut() {
        val s = screens("gone@example.ru")
        val vm = s.mainViewModel()
        vm.viewModelScope.launch(block = RefreshCatalogJob(vm, null))
        val prompt = await("prompt", { vm.uiState.value.deletion }) { it != null }!!
        // The prompt's own word is typed, so the delete that follows is allowed to run.
        action(vm, 5).invoke(prompt.word)
        ResetStateAction(0, vm, MainViewModel::class.java, "delete", "", 0, 0).a()

        val done = await("done", { vm.uiState.value }) { it.deleteDone != null }
        assertFalse(done.deleting)
        // deleteDone is set, deleting has ended, and the auth holder keeps no session.
        assertFalse(s.auth.holder.hasSession())
    }

    @Test
    fun documentsAndAboutComeFromTheCatalog() {
        val s = screens("docs@example.ru")
        val docs = s.documents()
        val loaded = await("documents", { docs.stateFlow.value.documents }) { it != null } as ApiResult.Success<*>
        val list = loaded.value as List<*>
        assertTrue(list.isNotEmpty())
        // Every document link must start with http.
        assertTrue(list.all { (it as DocumentLink).url.startsWith("http") })

        // The about model is built directly from the component's catalog repository and share
        // options. Its state only needs to become non-null.
        val about = SettingsViewModel(s.component.httpService.get() as app.checks.CatalogRepository, s.component.userStore.get() as app.share.ShareOptions)
        assertNotNull(await("about", { about.state.value }) { it != null })
    }
}
