/*
 * Request body setting the acknowledged flag of the alert identified by alertId.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

import java.util.UUID

data class AcknowledgeAlertRequest(
    @Json(name = "alert_id")
    val alertId: UUID,
    @Json(name = "acknowledged")
    val acknowledged: kotlin.Boolean
)
