/*
 * Moshi model for the feature-list response: a list of feature states, required integer limits
 * keyed by string, and optional ward limits. It also carries consent and error-tracking objects
 * and a minimum client version.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

public data class GetFeatures200Response(
    @Json(name = "features") public val features: kotlin.collections.List<FeatureState>,
    @Json(name = "limits") public val limits: kotlin.collections.Map<kotlin.String, kotlin.Int>,
    @Json(name = "ward_limits") public val wardLimits: kotlin.collections.Map<kotlin.String, PlanWardLimitsValue>? = null,
    @Json(name = "bot_username") public val botUsername: kotlin.String? = "",
    @Json(name = "consent_monitoring") public val consentMonitoring: ConsentMonitoring? = null,
    @Json(name = "consent_app_calls") public val consentAppCalls: ConsentAppCalls? = null,
    @Json(name = "error_tracking") public val errorTracking: ErrorTracking? = null,
    @Json(name = "min_client_version") public val minClientVersion: kotlin.String? = null,
)
