/*
 * Holds the monitoring consent text paired with its version string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class ConsentMonitoring(
    @Json(name = "text") val text: String,
    @Json(name = "version") val version: String
)
