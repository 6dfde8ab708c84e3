/* Clears the history after the user confirmed it: every kind of check goes on the server, then locally. */
package app.checks2

import app.check.CheckKind2
import app.common.errorMessage
import app.flow.SuspendJob
import app.network.ApiResult
import kotlin.coroutines.Continuation

class ObserveChecksTask(private val observer: CheckObserver, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() {
        val state = observer.uiState
        val result = observer.events.repository.queryChannels(CheckKind2.entries.toSet())
        val error = (result as? ApiResult.Failure)?.let { errorMessage(it.error) }
        state.value = UnreadState.copy(state.value, false, false, error, 0, 17)
    }
}
