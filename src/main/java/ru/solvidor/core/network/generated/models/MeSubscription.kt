/*
 * Describes the subscription's plan, status and renewal time, where every field is nullable and
 * defaults to null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class MeSubscription(

    @Json(name = "plan")
    val plan: kotlin.String? = null,

    @Json(name = "status")
    val status: MeSubscription.Status? = null,

    @Json(name = "renews_at")
    val renewsAt: java.time.OffsetDateTime? = null

) {

    /**
     * Values: active,past_due,canceled,none
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "active") active("active"),
        @Json(name = "past_due") past_due("past_due"),
        @Json(name = "canceled") canceled("canceled"),
        /**
         * none is an explicit status sent as a value, distinct from status being null when the key
         * is absent.
         */
        @Json(name = "none") none("none");
    }
}
