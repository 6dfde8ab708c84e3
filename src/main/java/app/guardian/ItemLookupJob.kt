/*
 * Loads the links and the catalog, then replaces the whole profile state with the link matching
 * key and the catalog.
 */
package app.guardian

import app.network.Failure
import app.network.Success
import app.common.ErrorMessages

internal suspend fun QueryViewModel.itemLookupJob(key: String) {
    val linksResult = repository.listLinks()
    val catalogResult = notifyPolicyRepository.getCatalog()
    val link = (linksResult as? Success)?.data?.firstOrNull { it.id == key }
    // A failed link list shows its error and drops any catalog, while a successful list with no
    // match gives a null link and no error.
    if (link == null && linksResult is Failure) {
        mutableState.value = GuardianProfileState(
            loading = false,
            link = null,
            catalog = null,
            error = ErrorMessages.messageOf(linksResult.error),
        )
        return
    }
    mutableState.value = GuardianProfileState(
        loading = false,
        link = link,
        catalog = (catalogResult as? Success)?.data,
        error = null,
    )
}
