/*
 * Holds the app-calls consent text together with its version string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class ConsentAppCalls(
    @Json(name = "text") val text: String,
    @Json(name = "version") val version: String
)
