/*
 * Moshi-mapped family invite: its id, the invitee's role (guardian or ward), the kind of member
 * (elder or child), an invite code, and expiry and creation times. Birth date and scopes are
 * optional and default to null. Both nested enums pair each wire string with a constant whose
 * value repeats it.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Moshi fills the untyped scopes values with maps, lists, strings, booleans or Double for every
 * JSON number, so readers must cast.
 */
data class FamilyInvite(
    @param:Json(name = "id")
    val id: UUID,
    /**
     * Values:
     * - `guardian` - guardian
     * - `ward` - ward
     */
    @param:Json(name = "role")
    val role: Role,
    @param:Json(name = "kind")
    val kind: Kind,
    @param:Json(name = "invite_code")
    val inviteCode: String,
    @param:Json(name = "expires_at")
    val expiresAt: OffsetDateTime,
    @param:Json(name = "created_at")
    val createdAt: OffsetDateTime,
    @param:Json(name = "birth_date")
    val birthDate: LocalDate? = null,
    @param:Json(name = "scopes")
    val scopes: Map<String, Any>? = null,
) {

    /**
     * Values:
     * - `elder` - elder
     * - `child` - child
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: String) {

        @Json(name = "elder")
        elder("elder"),
        @Json(name = "child")
        child("child"),
    }

    /**
     * Values:
     * - `guardian` - guardian
     * - `ward` - ward
     */
    @JsonClass(generateAdapter = false)
    enum class Role(val value: String) {

        @Json(name = "guardian")
        guardian("guardian"),
        @Json(name = "ward")
        ward("ward"),
    }
}
