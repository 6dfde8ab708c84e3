package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/** The About screen content. */
data class CatalogAbout(
    @Json(name = "title")
    val title: kotlin.String,

    @Json(name = "blocks")
    val blocks: kotlin.collections.List<CatalogAboutBlock>,
)
