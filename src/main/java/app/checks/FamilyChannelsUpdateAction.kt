/*
 * Sends a family member's channel on/off flags; a malformed member id makes UUID.fromString throw
 * before any request.
 */
package app.checks

import ru.solvidor.core.network.generated.models.FamilyChannelsUpdate
import java.util.UUID

suspend fun FamilyRepository.FamilyChannelsUpdateAction(memberId: String, channels: Map<String, Boolean>) =
    api.updateLinkChannels(UUID.fromString(memberId), FamilyChannelsUpdate(channels))
