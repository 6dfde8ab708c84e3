/* Folds the answer to an alert's acknowledgement into the alert-detail state. */
package app.alerts

import app.check.FamilyAlert2
import app.common.errorMessage
import app.guardian.FeedbackViewState
import app.network.ApiResult

object AlertsReducer {
    /** Success replaces the shown alert with the acknowledged one; failure keeps it and shows the error. */
    fun applyFormResult(state: FeedbackViewState, result: ApiResult<FamilyAlert2>): FeedbackViewState = when (result) {
        is ApiResult.Success -> state.copy(alert = result.value, acknowledging = false, busy = false)
        is ApiResult.Failure -> state.copy(acknowledging = false, busy = false, errorMessage = errorMessage(result.error))
    }
}
