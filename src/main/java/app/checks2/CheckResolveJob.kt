/*
 * Asks the repository to retry a failed live check by id and updates the view model's state from
 * the result. Its three branches match CheckSubmitJob's: null turns off retrying, a failure shows
 * the error, and a success moves the view model to the returned check id.
 */
package app.checks2

import app.network.ApiResult
import app.common.errorMessage

class CheckResolveJob(private val viewModel: ResultViewModel, private val checkId: String, completion: kotlin.coroutines.Continuation<*>? = null) : app.flow.SuspendJob() {
    override suspend fun run() {
        // A null result is treated as having nothing left to retry.
        when (val result = viewModel.repository.retryFailedLive(checkId)) {
            null -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    canRetry = false,
                    retrying = false
                )
            }
            is ApiResult.Failure -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    error = errorMessage(result.error),
                    retrying = false
                )
            }
            is ApiResult.Success -> {
                viewModel.checkJob?.cancel()
                // From here the view model follows the id returned by the repository, which is
                // also written into the saved state under "checkId".
                viewModel.checkId = result.value.checkId
                viewModel.savedStateHandle["checkId"] = viewModel.checkId
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    loading = true,
                    refreshing = true,
                    result = null,
                    error = null,
                    canRetry = viewModel.repository.canRetryCached(viewModel.checkId),
                    retrying = false
                )
                viewModel.restartObserving()
                viewModel.loadDetails()
            }
        }
    }
}
