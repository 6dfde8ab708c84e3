/*
 * Refetches an alert and passes the result to AlertsReducer only on success; a failure just clears
 * busy and leaves the error field unchanged.
 */
package app.guardian

import app.network.ApiResult as Result
import app.alerts.AlertsReducer

internal class ApplyResultUpdate(private val owner: ReaderViewModel, private val alertId: String) {
    suspend operator fun invoke() {
        when (val result = owner.repository.getAlert(alertId)) {
            is Result.Success -> owner.state.value = AlertsReducer.applyFormResult(owner.state.value, result)
            is Result.Failure -> owner.state.value = owner.state.value.copy(busy = false)
        }
    }
}
