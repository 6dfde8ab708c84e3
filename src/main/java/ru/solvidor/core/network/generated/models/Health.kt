/*
 * Health report with an overall status, per-dependency checks and a required version; only release
 * may be null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class Health (

    @Json(name = "status")
    val status: Health.Status,

    @Json(name = "checks")
    val checks: HealthChecks,

    @Json(name = "version")
    val version: kotlin.String,

    @Json(name = "release")
    val release: kotlin.String? = null

) {


    /**
     * Values: ok,degraded
     */

    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        /**
         * Only ok and degraded map to constants, so Moshi's enum adapter rejects any other status
         * string.
         */
        @Json(name = "ok") ok("ok"),
        @Json(name = "degraded") degraded("degraded");
    }

}
