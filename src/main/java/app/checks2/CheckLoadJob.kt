/* Syncs the stored history with the server's list; a failure shows its message. */
package app.checks2

import app.common.errorMessage
import app.flow.SuspendJob
import app.network.ApiResult
import kotlin.coroutines.Continuation

class CheckLoadJob(private val observer: CheckObserver, completion: Continuation<*>?) : SuspendJob() {
    override suspend fun run() = load()

    suspend fun load() {
        val state = observer.state
        val result = observer.events.repository.syncChecks(true)
        val error = (result as? ApiResult.Failure)?.let { errorMessage(it.error) }
        state.value = UnreadState.copy(state.value, false, false, error ?: state.value.error, 0, 18)
    }
}
