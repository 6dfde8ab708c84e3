/*
 * A family link between a guardian and a ward as the client decodes it, identified by a UUID and
 * carrying a status, a kind, optional age data, scopes, a notification policy per key and the
 * peer's contact details. Moshi maps each field to its snake_case key and each enum constant to
 * its lowercase JSON name.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

data class FamilyLink(
    @Json(name = "id") val id: UUID,
    @Json(name = "role") val role: Role,
    @Json(name = "status") val status: Status,
    @Json(name = "kind") val kind: Kind,
    @Json(name = "birth_date") val birthDate: LocalDate? = null,
    @Json(name = "age_group") val ageGroup: AgeGroup? = null,
    @Json(name = "settings_owner") val settingsOwner: SettingsOwner? = SettingsOwner.ward,
    @Json(name = "scopes") val scopes: Map<String, kotlin.Any?>? = null,
    @Json(name = "notify_policy") val notifyPolicy: Map<String, FamilyLinkNotifyPolicyValue>? = null,
    @Json(name = "peer_name") val peerName: String? = null,
    @Json(name = "peer_phone") val peerPhone: String? = null,
    @Json(name = "accepted_at") val acceptedAt: OffsetDateTime? = null,
    @Json(name = "created_at") val createdAt: OffsetDateTime? = null
) {

    @JsonClass(generateAdapter = false)
    enum class Role(
        val value: String
    ) {
        @Json(name = "guardian") guardian("guardian"),
        @Json(name = "ward") ward("ward");
    }
    /**
     * Only these three strings map to a Status, so Moshi's enum adapter rejects any other value.
     */
    @JsonClass(generateAdapter = false)
    enum class Status(
        val value: String
    ) {
        @Json(name = "pending") pending("pending"),
        @Json(name = "active") active("active"),
        @Json(name = "revoked") revoked("revoked");
    }
    @JsonClass(generateAdapter = false)
    enum class Kind(
        val value: String
    ) {
        @Json(name = "elder") elder("elder"),
        @Json(name = "child") child("child");
    }
    @JsonClass(generateAdapter = false)
    enum class SettingsOwner(
        val value: String
    ) {
        @Json(name = "guardian") guardian("guardian"),
        @Json(name = "ward") ward("ward");
    }
}
