/*
 * Wraps the list of APK registry entries and an optional unverified explanation text.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class ApkRegistry(
    @Json(name = "entries")
    val propertyEntries: kotlin.collections.List<ApkRegistryEntry>,
    @Json(name = "unverified_explanation")
    val unverifiedExplanation: kotlin.String? = null
)
