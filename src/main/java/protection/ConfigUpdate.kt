/*
 * Sends changed link fields to the repository, then applies the returned data or passes the
 * failure to updateNotifyState.
 */
package protection

import app.network.ApiResult
import app.guardian.ProtectionViewModel
import app.check.FamilyLink2

internal suspend fun ProtectionViewModel.applyLinkUpdate(
    link: FamilyLink2,
    fields: LinkedHashMap<String, Any?>,
) {
    when (val r = repository.updateLink(link.id, fields)) {
        is ApiResult.Success -> applyExtraSwitches(r.data, emptyList())
        is ApiResult.Failure -> updateNotifyState(link, r)
    }
}
