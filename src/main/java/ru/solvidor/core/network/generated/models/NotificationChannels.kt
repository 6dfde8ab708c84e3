package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Snapshot доставочных каналов уведомлений.
 */
data class NotificationChannels(

    @Json(name = "telegram")
    val telegram: kotlin.Boolean,

    @Json(name = "push")
    val push: kotlin.Boolean

)
