/*
 * Describes the result of one check as Moshi reads it from JSON, with each snake_case key mapped
 * to a Kotlin property by its @Json name. Only the id, status and verdict are required. Every
 * other field may be absent from the payload and then takes its declared default. The nested
 * Status enum decodes the status string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The Boolean flags fall back to false only when their key is missing. Because they are nullable,
 * an explicit JSON null still yields null, so a caller has to test them with == true or an elvis
 * default.
 */
data class CheckResult(
    @Json(name = "check_id") val checkId: UUID,
    @Json(name = "status") val status: Status,
    @Json(name = "verdict") val verdict: Verdict,
    @Json(name = "confidence") val confidence: BigDecimal? = null,
    @Json(name = "answer") val answer: String? = null,
    @Json(name = "target") val target: String? = null,
    @Json(name = "target_note") val targetNote: String? = null,
    @Json(name = "reasons") val reasons: List<String>? = null,
    @Json(name = "recommendation") val recommendation: String? = null,
    @Json(name = "actions") val actions: List<Action>? = null,
    @Json(name = "degraded") val degraded: List<String>? = null,
    @Json(name = "deep") val deep: Boolean? = false,
    @Json(name = "auto_escalated") val autoEscalated: Boolean? = false,
    @Json(name = "qr_image") val qrImage: String? = null,
    @Json(name = "site_title") val siteTitle: String? = null,
    @Json(name = "site_description") val siteDescription: String? = null,
    @Json(name = "site_icon") val siteIcon: String? = null,
    @Json(name = "identity") val identity: IdentityCard? = null,
    @Json(name = "content") val content: QrContentCard? = null,
    @Json(name = "created_at") val createdAt: OffsetDateTime? = null,
    @Json(name = "expires_at") val expiresAt: OffsetDateTime? = null,
    @Json(name = "report") val report: CheckReport? = null,
    @Json(name = "ai_pending") val aiPending: Boolean? = false,
) {

    /**
     * Values: queued,running,done,failed
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {

        @Json(name = "queued") queued("queued"),

        @Json(name = "running") running("running"),

        @Json(name = "done") done("done"),

        @Json(name = "failed") failed("failed");
    }
}
