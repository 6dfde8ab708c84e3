/*
 * Moshi model pairing a required title with required body text.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class CatalogAccountDeletionText(
    @Json(name = "title")
    val title: String,
    @Json(name = "text")
    val text: String
)
