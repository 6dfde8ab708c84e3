/* The documents screen's view model: loads the public documents on start and on retry; opening one goes through urlOpener. */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checks.AppEntry
import app.checks.DocumentsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ListStore(@JvmField val repository: DocumentsRepository, @JvmField val urlOpener: AppEntry) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(ListState(null, false))
    @JvmField var loadJob: X7.n0_2? = X7.C_2.w(viewModelScope, null, null, ListLoader(this, null) as Function2<Any?, Any?, Any?>, 3)
}

/** Shows loading, then the documents or the failure. */
class ListLoader(private val store: ListStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.stateFlow.value = ListState.copy(store.stateFlow.value, null, false, 2)
        val result = store.repository.loadDocuments()
        store.stateFlow.value = ListState.copy(store.stateFlow.value, result, false, 2)
    }
}
