/*
 * Updates only the contact field of the current user's profile.
 */
package app.checks

import ru.solvidor.core.network.generated.models.PatchMeRequest

suspend fun AppRepository.PatchMeContactAction(contact: String) =
    meApi.patchMe(PatchMeRequest(contact = contact))
