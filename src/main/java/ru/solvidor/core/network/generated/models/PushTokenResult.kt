/*
 * Moshi maps this response, which says whether the token was stored and for which provider. Its
 * Provider is a separate type from PushTokenRequest.Provider, so code moving between them must map
 * by value.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Результат сохранения push-токена.
 *
 * @param stored Сохранён ли токен.
 * @param provider Платформа push-доставки.
 */
data class PushTokenResult(

    @Json(name = "stored")
    val stored: kotlin.Boolean,

    @Json(name = "provider")
    val provider: PushTokenResult.Provider

) {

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
