/*
 * Holds one plan section that Moshi maps from JSON: title and items are required, and nested
 * PlanGroup groups are optional.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * When built in code without it, kind defaults to "list", but it can still be given null.
 */
data class PlanSection (

    @Json(name = "title")
    val title: String,

    @Json(name = "items")
    val items: List<String>,

    @Json(name = "kind")
    val kind: String? = "list",

    @Json(name = "badge_lines")
    val badgeLines: List<String>? = null,

    @Json(name = "groups")
    val groups: List<PlanGroup>? = null,

    /* Короткая подпись под списком. */
    @Json(name = "footer")
    val footer: String? = null

)
