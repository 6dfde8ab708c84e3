/*
 * Carries summary counts and text read from JSON. All four keys are required, since none has a
 * default.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class CheckStats(
    @Json(name = "total") val total: kotlin.Int,
    @Json(name = "threats") val threats: kotlin.Int,
    @Json(name = "window_hours") val windowHours: kotlin.Int,
    @Json(name = "text") val text: kotlin.String
)
