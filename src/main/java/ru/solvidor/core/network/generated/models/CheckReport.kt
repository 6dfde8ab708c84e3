/*
 * Carries a completed check result: the verdict, a status with its UI title, the report blocks,
 * and optional card feedback. Every field except feedback must be present.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CheckReport(
    /** Финальный вердикт. */
    @Json(name = "verdict") val verdict: Verdict,
    @Json(name = "status") val status: Status,
    /** Подпись статуса для UI. */
    @Json(name = "status_title") val statusTitle: String,
    @Json(name = "blocks") val blocks: List<ReportBlock>,
    /** Действие по карточке. */
    @Json(name = "feedback") val feedback: CardFeedback? = null,
) {
    /**
     * Each status constant uses its lowercase Json name, which is identical to value.
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        @Json(name = "safe") safe("safe"),
        @Json(name = "suspicious") suspicious("suspicious"),
        @Json(name = "dangerous") dangerous("dangerous"),
        @Json(name = "unchecked") unchecked("unchecked"),
        @Json(name = "failed") failed("failed"),
    }
}
