/*
 * Requests alert details for an id held as text; malformed text makes UUID.fromString throw before
 * any request.
 */
package app.checks

import java.util.UUID

/** Запрос деталей алерта по id, переданному строкой UUID. */
class FetchByUuid(
    val owner: FamilyRepository,
    val uuidText: String,
) {
    suspend operator fun invoke(): Any? =
        owner.api.getAlertDetails(UUID.fromString(uuidText))
}
