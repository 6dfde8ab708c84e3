/*
 * Holds a chosen variant string plus an optional map of setting values, null by default.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class NotifyPolicyChannelChoice(
    @param:o_2(name = "variant") val variant: String,
    @param:o_2(name = "settings") val settings: Map<String, String>? = null,
)
