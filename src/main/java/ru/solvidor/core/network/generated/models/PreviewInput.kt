/*
 * Describes the content to preview, with type telling which of text or uploadId holds it.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PreviewInput (

    @Json(name = "type")
    val type: Type,

    @Json(name = "text")
    val text: String? = null,

    @Json(name = "upload_id")
    val uploadId: String? = null

) {

    @JsonClass(generateAdapter = false)
    enum class Type(val value: String) {
        @Json(name = "text") text("text"),
        @Json(name = "upload") upload("upload")
    }

}
