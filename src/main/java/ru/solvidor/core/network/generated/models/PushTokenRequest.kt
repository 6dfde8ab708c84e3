/*
 * Moshi maps this request body, which registers a device's push token, to and from snake_case
 * JSON. The nested Provider enum fixes the delivery platform to three lowercase wire strings.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Платформенный push-токен устройства.
 *
 * @param deviceId идентификатор устройства
 * @param token Push-токен (FCM/RuStore/HMS token)
 * @param provider Платформа push-доставки
 */
data class PushTokenRequest(

    @Json(name = "device_id")
    val deviceId: java.util.UUID,

    @Json(name = "token")
    val token: kotlin.String,

    @Json(name = "provider")
    val provider: PushTokenRequest.Provider

) {

    /**
     * Платформа push-доставки
     *
     * Values: fcm,rustore,hms
     */
    @JsonClass(generateAdapter = false)
    enum class Provider(val value: kotlin.String) {

        @Json(name = "fcm")
        fcm("fcm"),

        @Json(name = "rustore")
        rustore("rustore"),

        @Json(name = "hms")
        hms("hms");
    }
}
