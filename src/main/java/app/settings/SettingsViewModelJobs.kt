/* SettingsViewModel's jobs for the About page, launched in its viewModelScope. */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Mirrors the cached catalog's About section into the view model's state. */
class CacheClearer(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.catalog.catalogFlow.collect { vm.state.value = it?.about }
    }
}

/** Loads the catalog once and checks for an app update. */
class ErrorThrower(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.catalog.getCatalog()
        vm.updates.check()
    }
}
