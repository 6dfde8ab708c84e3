/*
 * Describes one registered app by package name and display name, classed as bank or brand, with a
 * list of SHA-256 strings. Category, label names and keyed explanations are optional and default
 * to null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ApkRegistryEntry (
    @Json(name = "package_name")
    val packageName: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "kind")
    val kind: Kind,
    @Json(name = "sha256")
    val sha256: kotlin.collections.List<String>,
    @Json(name = "category")
    val category: kotlin.String? = null,
    @Json(name = "label_names")
    val labelNames: kotlin.collections.List<String>? = null,
    @Json(name = "explanations")
    val explanations: kotlin.collections.Map<String, String>? = null
) {
    /**
     * Kind maps the wire strings bank and brand to same-named constants.
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: kotlin.String) { @Json(name = "bank") bank("bank"), @Json(name = "brand") brand("brand"); }
}
