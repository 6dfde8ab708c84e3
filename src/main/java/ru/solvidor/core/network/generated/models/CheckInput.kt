/*
 * Defines the request body that submits an item for checking, with Moshi mapping snake_case JSON
 * names onto Kotlin properties. Only type is required. All other fields default to null, except
 * channel, which defaults to other when it is left out in Kotlin.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CheckInput(
    @Json(name = "type") val type: Type,
    @Json(name = "text") val text: String? = null,
    /** Пакет приложения-отправителя. */
    @Json(name = "source_package") val sourcePackage: String? = null,
    @Json(name = "source_app_name") val sourceAppName: String? = null,
    /** Когда пришло. */
    @Json(name = "posted_at") val postedAt: String? = null,
    @Json(name = "channel") val channel: Channel? = Channel.other,
    /** Имя отправителя. */
    @Json(name = "sender_name") val senderName: String? = null,
    /** id загруженного вложения. */
    @Json(name = "upload_id") val uploadId: String? = null,
    /** Доп. поля. */
    @Json(name = "meta") val meta: Map<String, Any>? = null,
    @Json(name = "origin") val origin: String? = null,
) {
    /**
     * Each constant reads and writes its Json name on the wire, and value holds the same string
     * for code that works without Moshi.
     */
    @JsonClass(generateAdapter = false)
    enum class Type(val value: String) {
        @Json(name = "text") text("text"),
        @Json(name = "upload") upload("upload"),
        @Json(name = "call_recording") call_recording("call_recording"),
    }

    /**
     * Channel is nullable, so an explicit null is still allowed in place of the other default.
     */
    @JsonClass(generateAdapter = false)
    enum class Channel(val value: String) {
        @Json(name = "sms") sms("sms"),
        @Json(name = "messenger") messenger("messenger"),
        @Json(name = "other") other("other"),
    }
}
