/*
 * Writes the monitoring consent choice under a fixed policy version, then clears busy and
 * refreshes on success, or stores a readable error on failure.
 */
package app.guardian

import app.network.ApiResult as Result
import app.check.ConsentType
import app.common.ErrorMessages

internal class MonitoringStatusUpdate(private val owner: ConsentRepository, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val policyVersion = "1.1-pilot"
        when (val result = owner.repository.updateConsent(ConsentType.MONITORING, policyVersion, enabled)) {
            is Result.Success -> {
                // busy is cleared before refresh runs, so anything refresh writes to state is not
                // overwritten by this step.
                owner.state.value = owner.state.value.copy(busy = false)
                owner.refresh()
            }
            is Result.Failure -> owner.state.value = owner.state.value.copy(
                busy = false,
                error = ErrorMessages.messageOf(result.error),
            )
        }
    }
}
