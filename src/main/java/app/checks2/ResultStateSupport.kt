/* State updates of the result screen that its jobs share. */
package app.checks2

import app.check.CheckResult2
import app.check.CheckStatus
import app.checks.CheckCache
import app.checks.checks

fun ResultScreenState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    result: CheckResult2? = this.result,
    error: String? = this.error,
    canRetry: Boolean = this.canRetry,
    retrying: Boolean = this.retrying,
    deleted: Boolean = this.deleted,
): ResultScreenState = ResultScreenState(loading, refreshing, result, error, canRetry, retrying, deleted)

fun startLoadingIfIdle(viewModel: ResultViewModel) = ResultViewModel.startLoadingIfIdle(viewModel)

/**
 * A stored or fetched state of the check: loading ends with the first result, a null keeps the
 * result shown, and a finished check stops the polling job.
 */
fun updateFromCheckResult(viewModel: ResultViewModel, result: CheckResult2?) {
    val state = viewModel.mutableState.value
    viewModel.mutableState.value = state.copy(loading = state.loading && result == null, result = result ?: state.result)
    if (result?.status == CheckStatus.DONE || result?.status == CheckStatus.FAILED) viewModel.checkJob?.cancel(null)
}

fun ResultViewModel.onPartialResult(result: CheckResult2) = updateFromCheckResult(this, result)

val CheckCache.byId: Map<String, app.checks.CheckSpec> get() = checks

/** The stored request sent again, marked as a repeat. */
fun app.checks.CheckSpec.copy(retried: Boolean): app.checks.CheckSpec =
    app.checks.CheckSpec(wireKind, input, source, subject, kind, localImagePath, truncated, retried)
