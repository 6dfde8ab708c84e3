/*
 * Moshi model for one check kind's availability: an enabled flag, a display title, the input types
 * it accepts, and an optional minimum app version string. An absent accepts list stays null, not
 * empty.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

public data class FeatureState(
    @Json(name = "kind") public val kind: CheckKind,
    @Json(name = "enabled") public val enabled: kotlin.Boolean,
    @Json(name = "title") public val title: kotlin.String,
    @Json(name = "accepts") public val accepts: kotlin.collections.List<FeatureState.Accepts>? = null,
    @Json(name = "min_app_version") public val minAppVersion: kotlin.String? = null,
) {

    @JsonClass(generateAdapter = false)
    public enum class Accepts(public val `value`: kotlin.String) {
        @Json(name = "text") text("text"),
        @Json(name = "image") image("image"),
        @Json(name = "audio") audio("audio"),
        @Json(name = "document") document("document"),
        @Json(name = "file") file("file"),
        @Json(name = "profile") profile("profile");
    }
}
