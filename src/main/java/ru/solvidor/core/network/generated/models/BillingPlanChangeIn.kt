/*
 * Request body that names the desired billing plan as a plain string.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class BillingPlanChangeIn(

            @Json(name="plan")
            val plan: String

)
