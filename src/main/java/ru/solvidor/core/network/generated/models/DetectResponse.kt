/*
 * Describes a detected document as a Moshi-mapped JSON object holding a format family, a Russian
 * label and an icon key. The nested enums read wire strings through their @Json names. Each
 * constant repeats that string in value.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class DetectResponse (

    /* Нормализованное семейство формата */
    @Json(name = "format")
    val format: Format,
    /* RU лейбл */
    @Json(name = "label")
    val label: String,
    /* Ключ иконки */
    @Json(name = "icon_key")
    val iconKey: IconKey

) {

    /**
     * Нормализованное семейство формата
     *
     * Values: pdf,word,excel,powerpoint,odf,ole,rtf,unknown
     */

    @JsonClass(generateAdapter = false)
    enum class Format(val value: kotlin.String) {
        /**
         * Constant names equal the wire strings, so name and value give the same text.
         */
        @Json(name = "pdf") pdf("pdf"),
        @Json(name = "word") word("word"),
        @Json(name = "excel") excel("excel"),
        @Json(name = "powerpoint") powerpoint("powerpoint"),
        @Json(name = "odf") odf("odf"),
        @Json(name = "ole") ole("ole"),
        @Json(name = "rtf") rtf("rtf"),
        /**
         * unknown is a value the server sends. It is not a fallback for strings outside this list.
         */
        @Json(name = "unknown") unknown("unknown");
    }

    /**
     * Ключ иконки
     *
     * Values: picture_as_pdf,table_chart,slideshow,attach_file
     */

    @JsonClass(generateAdapter = false)
    enum class IconKey(val value: kotlin.String) {
        @Json(name = "picture_as_pdf") picture_as_pdf("picture_as_pdf"),
        @Json(name = "table_chart") table_chart("table_chart"),
        @Json(name = "slideshow") slideshow("slideshow"),
        @Json(name = "attach_file") attach_file("attach_file");
    }

}
