/*
 * Describes one check as received from the server: its id, kind, verdict, report status with a
 * matching display title, creation time and an optional subject. Moshi maps the snake_case JSON
 * keys onto these fields.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CheckSummary(
    @Json(name = "check_id") val checkId: java.util.UUID,
    @Json(name = "kind") val kind: CheckKind,
    @Json(name = "verdict") val verdict: Verdict,
    @Json(name = "report_status") val reportStatus: ReportStatus,
    /** Заголовок, соответствующий статусу отчёта.  */
    @Json(name = "report_status_title") val reportStatusTitle: String,
    @Json(name = "created_at") val createdAt: java.time.OffsetDateTime,
    /** Краткое описание предмета проверки; может отсутствовать. */
    @Json(name = "subject") val subject: String? = null
) {
    /**
     * Each constant's Kotlin name, JSON name and value are the same string, so value can be sent
     * back in wire form.
     */
    @JsonClass(generateAdapter = false)
    enum class ReportStatus(val value: String) {
        @Json(name = "safe") safe("safe"),
        @Json(name = "suspicious") suspicious("suspicious"),
        @Json(name = "dangerous") dangerous("dangerous"),
        @Json(name = "unchecked") unchecked("unchecked"),
        @Json(name = "failed") failed("failed"),
    }

}
