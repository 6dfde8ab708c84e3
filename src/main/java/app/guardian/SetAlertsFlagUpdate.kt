/*
 * Saves the alerts permission for one family link and folds the outcome into view-model state,
 * clearing the saving flag either way.
 */
package app.guardian

import app.network.ApiResult as Result
import app.common.ErrorMessages

internal class SetAlertsFlagUpdate(
    private val owner: WardProfileViewModel,
    private val link: FamilyLink,
    private val alerts: Boolean,
) {
    suspend operator fun invoke() {
        // The permissions map carries only the "alerts" key; on success the returned link replaces
        // the stored one and any earlier error is cleared.
        when (val result = owner.repository.updateLinkPermissions(link.id, mapOf("alerts" to alerts))) {
            is Result.Success -> owner.state.value = owner.state.value.copy(
                link = result.value,
                saving = false,
                error = null,
            )
            is Result.Failure -> owner.state.value = owner.state.value.copy(
                saving = false,
                error = ErrorMessages.messageOf(result.error),
            )
        }
    }
}
