/*
 * Updates only the name field of the current user's profile.
 */
package app.checks

import ru.solvidor.core.network.generated.models.PatchMeRequest

suspend fun AppRepository.PatchMeNameAction(name: String) =
    meApi.patchMe(PatchMeRequest(name = name))
