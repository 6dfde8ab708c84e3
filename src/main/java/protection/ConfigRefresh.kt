/*
 * Sends a partial settings patch for one link; success applies the result with no extra switches,
 * failure goes to updateNotifyState.
 */
package protection

import app.network.ApiResult
import app.guardian.ProtectionViewModel
import app.check.FamilyLink2

/** Точечное изменение параметров привязки. */
internal suspend fun ProtectionViewModel.applyLinkSettings(
    link: FamilyLink2,
    patch: Map<String, Any?>,
) {
    when (val r = repository.updateLinkSettings(link.id, patch)) {
        is ApiResult.Success -> applyExtraSwitches(r.data, emptyList())
        is ApiResult.Failure -> updateNotifyState(link, r)
    }
}
