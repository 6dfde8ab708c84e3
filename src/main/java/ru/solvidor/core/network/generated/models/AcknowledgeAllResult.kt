/*
 * Response carrying a single count, serialized under the JSON key updated.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class AcknowledgeAllResult(
    @Json(name = "updated")
    val updated: kotlin.Int
)
