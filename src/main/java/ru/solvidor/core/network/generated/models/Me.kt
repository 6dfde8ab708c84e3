/*
 * Maps the user-profile JSON through Moshi, binding each snake_case key to a property named by
 * @Json, with quota, subscription, trial, pending payment and identities held as nested models.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * userId, plan and quota have no default values, so every construction must supply them, while the
 * other fields default to null.
 */
data class Me(

    @Json(name = "user_id")
    val userId : kotlin.String,

    @Json(name = "plan")
    val plan : kotlin.String,

    @Json(name = "quota")
    val quota : MeQuota,

    @Json(name = "display_name")
    val displayName : kotlin.String? = null,

    @Json(name = "phone")
    val phone : kotlin.String? = null,

    @Json(name = "subscription")
    val subscription : MeSubscription? = null,

    @Json(name = "trial")
    val trial : MeTrial? = null,

    @Json(name = "pending_payment")
    val pendingPayment : MePendingPayment? = null,

    @Json(name = "identities")
    val identities : kotlin.collections.List<MeIdentitiesInner>? = null

)
