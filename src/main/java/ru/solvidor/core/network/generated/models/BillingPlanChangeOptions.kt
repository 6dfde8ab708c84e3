package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Варианты смены тарифа.
 *
 * @param currentPlan Текущий тариф.
 * @param options Доступные смены тарифа.
 * @param periodEnd Конец текущего периода.
 */
data class BillingPlanChangeOptions(
    @Json(name = "current_plan")
    val currentPlan: String,
    @Json(name = "options")
    val options: List<BillingPlanChangeOption>,
    @Json(name = "period_end")
    val periodEnd: OffsetDateTime? = null,
)
