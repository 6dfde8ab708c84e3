/*
 * Fetches one alert and lets AlertsReducer merge the result into the reader state, whether it is a
 * success or a failure.
 */
package app.guardian

import app.alerts.AlertsReducer

internal class ApplyFormUpdate(private val owner: ReaderViewModel, private val alertId: String) {
    suspend operator fun invoke() {
        // Only one assignment is made, after the request returns.
        val state = owner.state
        // The state is captured before the request and reduced with its result.
        val current = state.value
        state.value = AlertsReducer.applyFormResult(current, owner.repository.getAlert(alertId))
    }
}
