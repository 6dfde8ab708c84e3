package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Result of a check delete request.
 * 
 * @param deleted Number of deleted checks.
 */


data class CheckDeleteResult (

    @Json(name = "deleted")
    val deleted: kotlin.Int

)
