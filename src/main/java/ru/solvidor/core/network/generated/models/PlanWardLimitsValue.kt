/*
 * Carries ward limits from JSON: elder and child counts are required, and the overall total may be
 * missing.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class PlanWardLimitsValue (

    @Json(name = "elder")
    val elder: Int,

    @Json(name = "child")
    val child: Int,

    /* Общий лимит подопечных; может отсутствовать. */
    @Json(name = "wards_total")
    val wardsTotal: Int? = null

)
