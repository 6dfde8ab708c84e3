/*
 * Moshi model for one content block: its type names the block's kind, while text and items are
 * both nullable.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CatalogAboutBlock(
    @Json(name = "type")
    val type: Type,
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "items")
    val items: kotlin.collections.List<String>? = null
) {

    @JsonClass(generateAdapter = false)
    enum class Type(val value: kotlin.String) {
        @Json(name = "lead") lead("lead"),
        @Json(name = "heading") heading("heading"),
        @Json(name = "paragraph") paragraph("paragraph"),
        @Json(name = "bullets") bullets("bullets");
    }
}
