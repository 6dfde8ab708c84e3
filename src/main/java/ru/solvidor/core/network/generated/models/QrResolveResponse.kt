package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Результат обработки QR.
 */
data class QrResolveResponse(
    @Json(name = "verdict")
    val verdict: Verdict,
    @Json(name = "from_cache")
    val fromCache: Boolean,
    @Json(name = "needs_full_check")
    val needsFullCheck: Boolean,
    @Json(name = "target")
    val target: String? = null,
    @Json(name = "target_note")
    val targetNote: String? = null,
    @Json(name = "answer")
    val answer: String? = null,
    @Json(name = "reasons")
    val reasons: List<String>? = null,
    @Json(name = "recommendation")
    val recommendation: String? = null,
    @Json(name = "report")
    val report: CheckReport? = null,
    /** Карточка содержимого QR. */
    @Json(name = "content")
    val content: QrContentCard? = null,
)
