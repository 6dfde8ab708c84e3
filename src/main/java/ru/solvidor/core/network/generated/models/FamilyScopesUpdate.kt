/*
 * Moshi request body that maps each scope name to an on or off flag.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

public data class FamilyScopesUpdate(
    @Json(name = "scopes") public val scopes: kotlin.collections.Map<kotlin.String, kotlin.Boolean>,
)
