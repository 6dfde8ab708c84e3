/*
 * Moshi-mapped value with a required variant name and optional string settings, null when omitted.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

public data class FamilyNotifyPolicyUpdateNotifyPolicyValue(
    @Json(name = "variant") public val variant: kotlin.String,
    @Json(name = "settings") public val settings: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
)
