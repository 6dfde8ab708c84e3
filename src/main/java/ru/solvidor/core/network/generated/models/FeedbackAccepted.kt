/*
 * Moshi model for an acknowledged feedback, with its number as text and a creation timestamp with
 * offset.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

public data class FeedbackAccepted(
    @Json(name = "number") public val number: kotlin.String,
    @Json(name = "created_at") public val createdAt: java.time.OffsetDateTime,
)
