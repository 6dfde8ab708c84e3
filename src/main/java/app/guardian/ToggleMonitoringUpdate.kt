/*
 * Declines monitoring consent; success clears busy and adds the given id to declinedIds, and
 * failure clears busy and stores a readable error.
 */
package app.guardian

import app.network.ApiResult as Result
import app.check.ConsentType
import app.common.ErrorMessages

internal class ToggleMonitoringUpdate(private val owner: ConsentRepository, private val id: String) {
    /**
     * The consent call is sent as false whatever id is, so id affects only local state.
     */
    suspend operator fun invoke() {
        // Records a declined MONITORING consent on the current policy.
        when (val result = owner.repository.updateConsent(ConsentType.MONITORING, "1.1-pilot", false)) {
            is Result.Success -> owner.state.value = owner.state.value.copy(
                busy = false,
                declinedIds = owner.state.value.declinedIds + id,
            )
            is Result.Failure -> owner.state.value = owner.state.value.copy(
                busy = false,
                error = ErrorMessages.messageOf(result.error),
            )
        }
    }
}
