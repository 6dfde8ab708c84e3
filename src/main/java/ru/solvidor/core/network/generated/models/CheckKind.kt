/*
 * Enumerates the kinds of check that can be run, kept apart from the input type. Each constant
 * serializes as its lowercase wire string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Тип самой проверки (≠ типу входа).
 *
 * Values: qr,guardian,sms,cheque,exif,contact,document,pdf,av,apk,voice,call,fssp
 */
@JsonClass(generateAdapter = false)
enum class CheckKind(val value: kotlin.String) {
    @Json(name = "qr") qr("qr"),
    @Json(name = "guardian") guardian("guardian"),
    @Json(name = "sms") sms("sms"),
    @Json(name = "cheque") cheque("cheque"),
    @Json(name = "exif") exif("exif"),
    @Json(name = "contact") contact("contact"),
    @Json(name = "document") document("document"),
    @Json(name = "pdf") pdf("pdf"),
    @Json(name = "av") av("av"),
    @Json(name = "apk") apk("apk"),
    @Json(name = "voice") voice("voice"),
    @Json(name = "call") call("call"),
    @Json(name = "fssp") fssp("fssp");

    /**
     * decode depends on toString returning value for its string comparison.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Accepts either a CheckKind itself or any object whose toString matches a value
         * regardless of case. For example, "QR" yields qr, while null or an unmatched string
         * yields null.
         */
        fun decode(data: Any?): CheckKind? {
            val str = data?.toString()?.lowercase() ?: return null
            return values().firstOrNull { data == it || str == it.toString().lowercase() }
        }

        /**
         * Yields the wire string only for CheckKind instances, and null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = (data as? CheckKind)?.toString()
    }
}
