/*
 * Sends a member's scope flags; a malformed member id throws in UUID.fromString.
 */
package app.checks

import ru.solvidor.core.network.generated.models.FamilyScopesUpdate
import java.util.UUID

suspend fun FamilyRepository.FamilyScopesUpdateAction(memberId: String, scopes: Map<String, Boolean>) =
    api.updateScopes(UUID.fromString(memberId), FamilyScopesUpdate(scopes))
