/*
 * Carries used against limit and a resetsAt time, none with a default, so each must be given.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class MeQuota(

    @Json(name = "used")
    val used : kotlin.Int,

    @Json(name = "limit")
    val limit : kotlin.Int,

    @Json(name = "resets_at")
    val resetsAt : java.time.OffsetDateTime

)
