/*
 * One notification policy entry, made of a required variant name and optional settings whose
 * values are strings.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyLinkNotifyPolicyValue(
    @Json(name = "variant") val variant: String,
    @Json(name = "settings") val settings: Map<String, String>? = null
)
