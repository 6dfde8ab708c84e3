package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Триал на платном плане.
 */
data class MeTrial(
    @Json(name = "plan_id")
    val planId: kotlin.String,
    @Json(name = "plan_title")
    val planTitle: kotlin.String,
    @Json(name = "ends_at")
    val endsAt: java.time.OffsetDateTime,
    @Json(name = "active")
    val active: kotlin.Boolean,
    @Json(name = "terms")
    val terms: PlanTerms? = null
)
