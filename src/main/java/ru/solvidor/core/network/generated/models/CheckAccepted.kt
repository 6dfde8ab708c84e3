/*
 * Holds the reply to a check submission as decoded by Moshi, turning check_id into a UUID and
 * eta_seconds into an Int.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * 
 * @param checkId check_id
 * @param status status
 * @param etaSeconds eta_seconds
 */


data class CheckAccepted (

    @Json(name = "check_id")
    val checkId: UUID,

    @Json(name = "status")
    val status: CheckAccepted.Status,

    @Json(name = "eta_seconds")
    val etaSeconds: kotlin.Int

) {


    /**
    * 
    * Values: queued
    */

    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        /**
         * queued is the only constant, so any other status string in a reply has no constant to
         * map to.
         */
        @Json(name = "queued") queued("queued");
    }

}
