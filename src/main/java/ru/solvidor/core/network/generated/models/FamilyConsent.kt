/*
 * Moshi-mapped record of one consent: its kind, its version and whether it is granted, with
 * optional text and optional grant and revoke timestamps. The nested Kind enum maps each wire
 * string to a constant whose value property repeats that string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

data class FamilyConsent(
    @param:Json(name = "kind")
    val kind: Kind,
    @param:Json(name = "version")
    val version: String,
    @param:Json(name = "granted")
    val granted: Boolean,
    @param:Json(name = "text")
    val text: String? = null,
    @param:Json(name = "granted_at")
    val grantedAt: OffsetDateTime? = null,
    @param:Json(name = "revoked_at")
    val revokedAt: OffsetDateTime? = null,
) {

    /**
     * Values:
     * - `monitoring` - monitoring
     * - `transborder` - transborder
     * - `child_personal_data` - child_personal_data
     * - `app_calls` - app_calls
     * - `personal_data` - personal_data
     * - `offer` - offer
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: String) {

        @Json(name = "monitoring")
        monitoring("monitoring"),
        @Json(name = "transborder")
        transborder("transborder"),
        @Json(name = "child_personal_data")
        child_personal_data("child_personal_data"),
        @Json(name = "app_calls")
        app_calls("app_calls"),
        @Json(name = "personal_data")
        personal_data("personal_data"),
        @Json(name = "offer")
        offer("offer"),
    }
}
