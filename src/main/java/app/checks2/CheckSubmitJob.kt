/*
 * Retries one check by resubmitting its cached pending request, then writes the outcome into the
 * view model's state. On success the view model switches to the check id the repository returns,
 * saves that id in its saved state, and restarts observation and detail loading.
 */
package app.checks2

import app.network.ApiResult
import app.common.errorMessage

class CheckSubmitJob(private val viewModel: ResultViewModel, private val checkId: String, completion: kotlin.coroutines.Continuation<*>? = null) : app.flow.SuspendJob() {
    override suspend fun run() {
        // Resubmit the cached request for this check, flagged as a retry
        val checks = viewModel.repository.checks
        val cached = checks.pendingChecks.byId[checkId]
        // A missing cache entry yields null here, and the when below handles it the same way as a
        // null submit result.
        val retryResult = if (cached == null) null else checks.submit(cached.copy(retried = true))
        when (val result = retryResult) {
            // Nothing was submitted, so retrying is switched off and the retrying flag is cleared.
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
                // The current check job is cancelled before checkId is replaced.
                viewModel.checkJob?.cancel()
                viewModel.checkId = result.value.checkId
                viewModel.savedStateHandle["checkId"] = viewModel.checkId
                // canRetryCached is asked about the new id, not the one this job was created with.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    loading = true,
                    refreshing = true,
                    result = null,
                    error = null,
                    canRetry = viewModel.repository.canRetryCached(viewModel.checkId),
                    retrying = false
                )
                // Observation and detail loading start only after the reset above, so they begin
                // from a cleared result with loading and refreshing set.
                viewModel.restartObserving()
                viewModel.loadDetails()
            }
        }
    }
}
