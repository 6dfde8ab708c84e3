/*
 * Fetches one check by its id; an id that is not a UUID throws before any request.
 */
package app.checks

import java.util.UUID

suspend fun CheckRepository.RemoveByIdAction(checkId: String) =
    checksApi.getCheck(UUID.fromString(checkId))
