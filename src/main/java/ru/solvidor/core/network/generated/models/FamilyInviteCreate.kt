/*
 * Request body for creating a family invite, with each field mapped by Moshi to its snake_case
 * JSON key; role and kind are required, while birth date, guardian consent and scopes stay null
 * unless set.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

data class FamilyInviteCreate(
    @Json(name = "role") val role: Role,
    @Json(name = "kind") val kind: Kind,
    @Json(name = "birth_date") val birthDate: LocalDate? = null,
    @Json(name = "guardian_consent") val guardianConsent: Boolean? = null,
    @Json(name = "scopes") val scopes: Map<String, kotlin.Any?>? = null
) {

    /**
     * The JSON strings come from the Json names, and value repeats the same string for code that
     * needs it directly.
     */
    @JsonClass(generateAdapter = false)
    enum class Role(
        val value: String
    ) {
        @Json(name = "guardian") guardian("guardian"),
        @Json(name = "ward") ward("ward");
    }
    @JsonClass(generateAdapter = false)
    enum class Kind(
        val value: String
    ) {
        @Json(name = "elder") elder("elder"),
        @Json(name = "child") child("child");
    }
}
