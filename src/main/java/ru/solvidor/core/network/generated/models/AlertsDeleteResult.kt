/*
 * Response carrying a single count, serialized under the JSON key deleted.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class AlertsDeleteResult(
    @Json(name = "deleted")
    val deleted: kotlin.Int
)
