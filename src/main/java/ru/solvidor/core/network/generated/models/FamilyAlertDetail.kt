/*
 * Holds the full view of one alert: the what and technical lists reuse FamilyAlertDetailLine rows,
 * why holds FamilyAlertReason entries, and retention_days is a required integer. Status, status
 * title, source package and passport may be absent and then stay null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyAlertDetail (

    @Json(name = "title")
    val title: String,

    @Json(name = "summary")
    val summary: String,

    @Json(name = "what")
    val what: kotlin.collections.List<FamilyAlertDetailLine>,

    @Json(name = "why")
    val why: kotlin.collections.List<FamilyAlertReason>,

    @Json(name = "technical")
    val technical: kotlin.collections.List<FamilyAlertDetailLine>,

    @Json(name = "retention_days")
    val retentionDays: Int,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "status_title")
    val statusTitle: String? = null,

    @Json(name = "source_package")
    val sourcePackage: String? = null,

    @Json(name = "passport")
    val passport: FamilyAlertPassport? = null

)
