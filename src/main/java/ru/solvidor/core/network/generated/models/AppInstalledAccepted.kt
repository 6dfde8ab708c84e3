/*
 * Response model holding an alert flag, a kind and a verdict, plus an optional ward text and push
 * id, each read from a snake_case JSON key.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class AppInstalledAccepted (
    @Json(name = "alert")
    val alert: kotlin.Boolean,
    @Json(name = "kind")
    val kind: Kind,
    @Json(name = "verdict")
    val verdict: Verdict,
    @Json(name = "ward_text")
    val wardText: kotlin.String? = null,
    @Json(name = "push_id")
    val pushId: kotlin.String? = null
) {
    /**
     * Kind maps six wire strings, from app_installed through app_unverified, each to a same-named
     * constant.
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: kotlin.String) { @Json(name = "app_installed") app_installed("app_installed"), @Json(name = "app_remote_access") app_remote_access("app_remote_access"), @Json(name = "app_screen_control") app_screen_control("app_screen_control"), @Json(name = "app_access_declared") app_access_declared("app_access_declared"), @Json(name = "fake_app") fake_app("fake_app"), @Json(name = "app_unverified") app_unverified("app_unverified"); }
    /**
     * Verdict takes original, fake or unknown, and each constant keeps its wire string in value.
     */
    @JsonClass(generateAdapter = false)
    enum class Verdict(val value: kotlin.String) { @Json(name = "original") original("original"), @Json(name = "fake") fake("fake"), @Json(name = "unknown") unknown("unknown"); }
}
