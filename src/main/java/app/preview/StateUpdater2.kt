/*
 * Runs an API operation, then either starts processing the returned check in the given mode or
 * shows the operation's error.
 */
package app.preview

import app.check.CheckKind2
import app.common.asErrorInfo

private suspend fun PreviewViewModel.runChecked(mode: CheckKind2, op: suspend () -> ApiResult) {
    when (val result = op()) {
        is Success -> {
            val started = result.value as app.checks.CheckStarted
            startProcessing(started.checkId, mode)
        }
        is Failure -> {
            val error = result.error
            // Only errorInfo changes, and the rest of the state is kept.
            _uiState.value = _uiState.value.copy(error = error.asErrorInfo())
        }
    }
}
