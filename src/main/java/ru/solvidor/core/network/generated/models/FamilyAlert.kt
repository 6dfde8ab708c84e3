/*
 * Describes one family alert as Moshi reads it from JSON. Each @Json annotation ties a property to
 * its snake_case key, and the nested Kind and Level enums turn the kind and level strings into
 * fixed constants. The four properties with no default must be present in every payload, while the
 * nullable rest fall back to null when their keys are absent.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Being a data class, two alerts with equal fields compare equal, and copy() can change one field,
 * such as acknowledged, while keeping the rest.
 */
data class FamilyAlert (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "kind")
    val kind: Kind,

    @Json(name = "level")
    val level: Level,

    @Json(name = "created_at")
    val createdAt: OffsetDateTime,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "status_title")
    val statusTitle: String? = null,

    @Json(name = "summary")
    val summary: String? = null,

    @Json(name = "call_back")
    val callBack: String? = null,

    @Json(name = "ward_phone")
    val wardPhone: String? = null,

    @Json(name = "acknowledged")
    val acknowledged: Boolean? = null,

    @Json(name = "link_id")
    val linkId: UUID? = null,

    @Json(name = "preview")
    val preview: String? = null,

    @Json(name = "source_package")
    val sourcePackage: String? = null

) {

    @JsonClass(generateAdapter = false)
    enum class Kind(val value: String) {
        @Json(name = "reported_call") reported_call("reported_call"),
        @Json(name = "unknown_call") unknown_call("unknown_call"),
        @Json(name = "scam_call") scam_call("scam_call"),
        @Json(name = "long_unknown_call") long_unknown_call("long_unknown_call"),
        @Json(name = "messenger_call") messenger_call("messenger_call"),
        @Json(name = "messenger_call_unknown") messenger_call_unknown("messenger_call_unknown"),
        @Json(name = "scam_message") scam_message("scam_message"),
        @Json(name = "suspicious_message") suspicious_message("suspicious_message"),
        @Json(name = "unknown_message") unknown_message("unknown_message"),
        @Json(name = "qr") qr("qr"),
        @Json(name = "suspicious_link") suspicious_link("suspicious_link"),
        @Json(name = "qr_scanned") qr_scanned("qr_scanned"),
        @Json(name = "fake_app") fake_app("fake_app"),
        @Json(name = "app_installed") app_installed("app_installed"),
        @Json(name = "app_remote_access") app_remote_access("app_remote_access"),
        @Json(name = "app_screen_control") app_screen_control("app_screen_control"),
        @Json(name = "app_access_declared") app_access_declared("app_access_declared"),
        @Json(name = "app_unverified") app_unverified("app_unverified")
    }

    /**
     * Only low, medium and high are accepted, and any other level string fails decoding just as an
     * unknown kind does.
     */
    @JsonClass(generateAdapter = false)
    enum class Level(val value: String) {
        @Json(name = "low") low("low"),
        @Json(name = "medium") medium("medium"),
        @Json(name = "high") high("high")
    }
}
