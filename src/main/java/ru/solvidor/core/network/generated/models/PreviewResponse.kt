/*
 * Models how the server classified previewed content. Content type, label and icon key are always
 * present. Document format, byte size and summary lines may be absent. Both nested enums use
 * Moshi's standard enum adapter, which matches their @Json names, so a string outside the listed
 * constants fails the whole parse rather than becoming null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/* Категория принятого контента. `format` может быть null. `icon_key` — * идентификатор иконки. */
data class PreviewResponse (

    @Json(name = "content_type")
    val contentType: ContentType,

    /* Человекочитаемая подпись. */
    @Json(name = "label")
    val label: String,

    /* Идентификатор иконки. */
    @Json(name = "icon_key")
    val iconKey: String,

    @Json(name = "format")
    val format: Format? = null,

    /* Размер принятых байт. Опционален. */
    @Json(name = "size_bytes")
    val sizeBytes: Int? = null,

    /* Короткие мета-строки. Опциональны. */
    @Json(name = "summary_lines")
    val summaryLines: List<String>? = null

) {

    /**
     * value mirrors the JSON name, so code can use the category as a plain string.
     */
    @JsonClass(generateAdapter = false)
    enum class ContentType(val value: String) {
        @Json(name = "qr") qr("qr"),
        @Json(name = "text") text("text"),
        @Json(name = "photo") photo("photo"),
        @Json(name = "apk") apk("apk"),
        @Json(name = "document") document("document"),
        @Json(name = "file") file("file")
    }

    /* Закрытое множество форматов документа. */
    @JsonClass(generateAdapter = false)
    enum class Format(val value: String) {
        /**
         * Constant names, value strings and JSON names are identical, e.g. "pdf" decodes to pdf.
         */
        @Json(name = "pdf") pdf("pdf"),
        @Json(name = "word") word("word"),
        @Json(name = "excel") excel("excel"),
        @Json(name = "powerpoint") powerpoint("powerpoint"),
        @Json(name = "odf") odf("odf"),
        @Json(name = "ole") ole("ole"),
        @Json(name = "rtf") rtf("rtf")
    }

}
