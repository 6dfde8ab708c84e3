/*
 * Moshi model for one catalog category, holding display fields and its list of scenarios; every
 * field except intro is non-null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class CatalogCategory(
    @Json(name = "id")
    val id: String,
    @Json(name = "icon")
    val icon: String,
    @Json(name = "icon_key")
    val iconKey: String,
    @Json(name = "label")
    val label: String,
    @Json(name = "subtitle")
    val subtitle: String,
    @Json(name = "accent")
    val accent: String,
    @Json(name = "scenarios")
    val scenarios: kotlin.collections.List<CatalogScenario>,
    @Json(name = "intro")
    val intro: String? = null
)
