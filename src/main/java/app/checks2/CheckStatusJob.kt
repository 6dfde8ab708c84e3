/*
 * Deletes the current check through the repository and reflects the outcome in the view model's
 * state.
 */
package app.checks2

import app.network.ApiResult
import app.common.errorMessage

class CheckStatusJob(private val viewModel: ResultViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.flow.SuspendJob() {
    override suspend fun run() {
        val r = viewModel.repository.delete(viewModel.checkId)
        // initialized is cleared whether the delete succeeded or failed.
        viewModel.initialized = false
        when (r) {
            is ApiResult.Success -> {
                // On success both running jobs are stopped before the state is marked deleted.
                viewModel.checkJob?.cancel()
                viewModel.refreshJob?.cancel()
                viewModel.mutableState.value = viewModel.mutableState.value.copy(deleted = true, error = null)
            }
            is ApiResult.Failure -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(error = errorMessage(r.error))
            }
        }
    }
}
