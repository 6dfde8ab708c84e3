package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/* Условия продления тарифа; все строки необязательны. */
data class PlanTerms (

    @Json(name = "first_charge")
    val firstCharge: String? = null,

    @Json(name = "auto_renewal")
    val autoRenewal: String? = null,

    @Json(name = "cancellation")
    val cancellation: String? = null,

    @Json(name = "after_period")
    val afterPeriod: String? = null

)
