package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Частичный патч — передавать только поля которые надо поменять.
 */
data class NotificationChannelsPatch(

    @Json(name = "telegram")
    val telegram: kotlin.Boolean? = null,

    @Json(name = "push")
    val push: kotlin.Boolean? = null

)
