/*
 * Per-dependency results nested in Health, each parsed into its own two-value enum.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class HealthChecks (

    @Json(name = "db")
    val db: HealthChecks.Db,

    @Json(name = "redis")
    val redis: HealthChecks.Redis

) {


    /**
     * Values: ok,down
     */

    @JsonClass(generateAdapter = false)
    enum class Db(val value: kotlin.String) {
        /**
         * Db and Redis hold the same two strings but are separate types, so their constants cannot
         * be swapped for each other.
         */
        @Json(name = "ok") ok("ok"),
        @Json(name = "down") down("down");
    }

    /**
     * Values: ok,down
     */

    @JsonClass(generateAdapter = false)
    enum class Redis(val value: kotlin.String) {
        @Json(name = "ok") ok("ok"),
        @Json(name = "down") down("down");
    }

}
