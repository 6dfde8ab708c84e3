/*
 * Describes one action by id, label and kind, with an optional value that defaults to null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class Action (
    @Json(name = "id")
    val id: String,
    @Json(name = "label")
    val label: String,
    @Json(name = "kind")
    val kind: Kind,
    @Json(name = "value")
    val `value`: kotlin.String? = null
) {
    /**
     * Kind maps the wire strings callback, url, tel and retry to same-named constants.
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: kotlin.String) { @Json(name = "callback") callback("callback"), @Json(name = "url") url("url"), @Json(name = "tel") tel("tel"), @Json(name = "retry") retry("retry"); }
}
