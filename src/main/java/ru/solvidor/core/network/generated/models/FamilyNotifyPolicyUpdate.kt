/*
 * Request body that carries a required notify_policy map keyed by string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyNotifyPolicyUpdate(
    @Json(name = "notify_policy") val notifyPolicy: Map<String, FamilyNotifyPolicyUpdateNotifyPolicyValue>
)
