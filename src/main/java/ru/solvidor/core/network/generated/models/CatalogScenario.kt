/*
 * Describes one catalog scenario that Moshi reads from JSON, mapping each snake_case key to a
 * Kotlin property through @Json, so icon_key fills iconKey. Every field except hint and wire is
 * required and non-null. Those two default to null when the key is missing. The nested Accepts
 * enum restricts the accepts list to the input forms it names.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One verification scenario as shipped to the client. `checks` holds plain
 * user-facing labels (not an enum).
 * 
 * @param hint User-facing "coming later" note for paused scenarios.
 * @param wire Kind of check this scenario is dispatched as; null when none is assigned.
 */


data class CatalogScenario (

    @Json(name = "id")
    val `id`: String,

    @Json(name = "icon")
    val icon: String,

    @Json(name = "icon_key")
    val iconKey: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "subtitle")
    val subtitle: String,

    @Json(name = "checks")
    val checks: kotlin.collections.List<String>,

    @Json(name = "send")
    val send: String,

    @Json(name = "paused")
    val paused: Boolean,

    @Json(name = "accepts")
    val accepts: kotlin.collections.List<CatalogScenario.Accepts>,

    /* User-facing "coming later" note for paused scenarios. */
    @Json(name = "hint")
    val hint: String? = null,

    /* Kind of check this scenario is dispatched as; null when none is assigned. */
    @Json(name = "wire")
    val wire: CheckKind? = null

) {


    /**
    * 
    * Values: text,upload
    */

    @JsonClass(generateAdapter = false)
    enum class Accepts(val value: kotlin.String) {
        @Json(name = "text") text("text"),
        @Json(name = "upload") upload("upload");
    }

}
