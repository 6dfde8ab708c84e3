/*
 * Sends a link update that turns every named option off, for example [a, b] becomes {a=false,
 * b=false}. It then applies the returned link, or passes the failure to updateNotifyState.
 */
package app.guardian

import app.check.FamilyLink2
import app.network.ApiResult

internal suspend fun syncLink(
    owner: ProtectionViewModel,
    link: FamilyLink2,
    links: ArrayList<String>,
) {
    val options = links.associateWith { false }

    when (val result = owner.repository.updateLink(link.id, options)) {
        is ApiResult.Success -> owner.applyExtraSwitches(result.value, links)
        is ApiResult.Failure ->
            owner.updateNotifyState(link, result)
    }
}
