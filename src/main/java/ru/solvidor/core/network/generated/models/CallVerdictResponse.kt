/*
 * Models the caller-screen reply that Moshi builds from JSON. verdict, reason and maskedNumber are
 * required, while reasonText may be absent and then stays null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The caller screen response. */
data class CallVerdictResponse(
    @Json(name = "verdict")
    val verdict: Verdict,

    /** Why this verdict was given. */
    @Json(name = "reason")
    val reason: Reason,

    /** The number echoed back masked. */
    @Json(name = "masked_number")
    val maskedNumber: kotlin.String,

    /** Short human-readable line shown to the user. */
    @Json(name = "reason_text")
    val reasonText: kotlin.String? = null,
) {
    @JsonClass(generateAdapter = false)
    enum class Reason(val value: kotlin.String) {
        @Json(name = "reported")
        reported("reported"),

        @Json(name = "no_data")
        no_data("no_data"),

        @Json(name = "foreign")
        foreign("foreign"),

        @Json(name = "degraded")
        degraded("degraded"),
    }
}
