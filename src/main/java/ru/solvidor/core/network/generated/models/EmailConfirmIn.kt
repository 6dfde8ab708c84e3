package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * @param code OTP-код.
 * @param deviceId Уникальный ID устройства.
 */
data class EmailConfirmIn (

    @Json(name = "email")
    val email: kotlin.String,
    @Json(name = "code")
    val code: kotlin.String,
    @Json(name = "device_id")
    val deviceId: kotlin.String

)
