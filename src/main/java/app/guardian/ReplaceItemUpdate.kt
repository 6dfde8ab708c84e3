/*
 * Refetches one alert and swaps it into the owner's alert list in place, keeping list order; on
 * failure only the error message changes.
 */
package app.guardian

import app.network.ApiResult as Result
import app.common.ErrorMessages
import app.checks.alertId

internal class ReplaceItemUpdate(private val owner: ConsentRepository, private val alertId: String) {
    suspend operator fun invoke() {
        when (val result = owner.repository.getAlert(alertId)) {
            is Result.Success -> {
                val alert = result.value
                val current = owner.state.value
                // Matching is by alertId, so an alert not already in the list is not added, and
                // every entry with that id is replaced.
                owner.state.value = current.copy(
                    alerts = current.alerts.map { existing -> if (existing.alertId == alert.alertId) alert else existing },
                )
            }
            is Result.Failure -> owner.state.value = owner.state.value.copy(error = ErrorMessages.messageOf(result.error))
        }
    }
}
