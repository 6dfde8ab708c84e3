package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/** One on-device card-creation record. */
data class CardFeedback(
    /** The reported number. */
    @Json(name = "number")
    val number: kotlin.String,

    /** When the card was saved on-device. */
    @Json(name = "created_at")
    val createdAt: OffsetDateTime,

    /** Forwarding flag (defaults false). */
    @Json(name = "sent")
    val sent: kotlin.Boolean? = false,
)
