/*
 * Describes one consent document from the catalog: which of four kinds it is, its version and its
 * full text.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ConsentText(
    @Json(name = "kind") val kind: Kind,
    /** Версия текста согласия.  */
    @Json(name = "version") val version: String,
    @Json(name = "text") val text: String
) {
    /**
     * Constant names keep the wire spelling, underscores included, so value always equals the JSON
     * name.
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: String) {
        @Json(name = "monitoring") monitoring("monitoring"),
        @Json(name = "app_calls") app_calls("app_calls"),
        @Json(name = "personal_data") personal_data("personal_data"),
        @Json(name = "offer") offer("offer"),
    }

}
