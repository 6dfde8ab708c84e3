/*
 * Moshi-mapped response pairing a family alert with an expiry flag; details and feedback default
 * to null when absent.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyAlertDetails(
    @param:Json(name = "alert")
    val alert: FamilyAlert,
    @param:Json(name = "details_expired")
    val detailsExpired: Boolean,
    @param:Json(name = "details")
    val details: FamilyAlertDetail? = null,
    @param:Json(name = "feedback")
    val feedback: CardFeedback? = null,
)
