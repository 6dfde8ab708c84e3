/*
 * Fetches a fresh result for the current check and kind, with refreshing set and any old error
 * cleared for the duration of the request. Both outcomes clear loading and refreshing, and some of
 * them then call startLoadingIfIdle.
 */
package app.checks2

import app.network.ApiResult
import app.check.CheckStatus
import app.common.errorMessage
import app.common.isRetryable

class CheckQueueJob(private val viewModel: ResultViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.flow.SuspendJob() {
    override suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(refreshing = true, error = null)
        when (val result = viewModel.repository.refreshResult(viewModel.checkId, viewModel.kind)) {
            is ApiResult.Success -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    refreshing = false,
                    loading = false,
                    result = result.value
                )
                // Only a QUEUED or RUNNING status leads to startLoadingIfIdle; any other status,
                // or a null result, does not.
                if (viewModel.mutableState.value.result?.status == CheckStatus.QUEUED ||
                    viewModel.mutableState.value.result?.status == CheckStatus.RUNNING) {
                    startLoadingIfIdle(viewModel)
                }
            }
            is ApiResult.Failure -> {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    refreshing = false,
                    loading = false,
                    error = errorMessage(result.error)
                )
                // Only errors that are not retryable go on to startLoadingIfIdle; retryable ones
                // leave just the error message in state.
                if (!result.error.isRetryable) startLoadingIfIdle(viewModel)
            }
        }
    }
}
