/*
 * Accepts a family invite by sending its id through the repository's API.
 */
package app.checks

import ru.solvidor.core.network.generated.models.FamilyInviteAccept

internal class AcceptFamilyInviteContinuation(val repository: FamilyRepository, val inviteId: String) {
  suspend fun run(): Any = repository.api.acceptFamilyInvite(FamilyInviteAccept(inviteId = inviteId))
}
