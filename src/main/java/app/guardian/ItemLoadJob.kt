/*
 * Refreshes the link for key and keeps every other cached field of the state.
 */
package app.guardian

import app.network.Failure
import app.network.Success
import app.common.ErrorMessages

internal suspend fun QueryViewModel.itemLoadJob(key: String) {
    val cached = mutableState.value
    val result = repository.listLinks()
    // If the list fails or lacks the key, the previously cached link is kept.
    val link = (result as? Success)?.data?.firstOrNull { it.id == key } ?: cached.link
    val error = when (result) {
        is Success -> null
        is Failure -> ErrorMessages.messageOf(result.error)
    }
    mutableState.value = cached.copy(link = link, error = error)
}
