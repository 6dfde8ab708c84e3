/*
 * Moshi request body that sends feedback text, optionally linked to a check or an alert by UUID.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

public data class FeedbackCreate(
    @Json(name = "text") public val text: kotlin.String,
    @Json(name = "check_id") public val checkId: java.util.UUID? = null,
    @Json(name = "alert_id") public val alertId: java.util.UUID? = null,
)
