package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/** Server-driven reference screens. Read-only. */
data class Catalog(
    @Json(name = "about")
    val about: CatalogAbout,

    @Json(name = "account_deletion")
    val accountDeletion: CatalogAccountDeletion,

    @Json(name = "categories")
    val categories: kotlin.collections.List<CatalogCategory>,
)
