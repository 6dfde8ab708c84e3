/*
 * Calls getLinkByCode with key and sets revoked to true on success; on failure it stores a
 * readable error and sets revoked to false.
 */
package app.guardian

import app.network.ApiResult.Failure
import app.network.ApiResult.Success
import app.common.ErrorMessages

internal suspend fun QueryViewModel.removeItemJob(key: String) {
    when (val result = repository.getLinkByCode(key)) {
        is Success -> mutableState.value = mutableState.value.copy(
            busy = false,
            revoked = true,
        )

        is Failure -> mutableState.value = mutableState.value.copy(
            busy = false,
            error = ErrorMessages.messageOf(result.error),
            revoked = false,
        )
    }
}
