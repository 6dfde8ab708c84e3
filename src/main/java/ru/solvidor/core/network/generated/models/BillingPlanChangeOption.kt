package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Одна доступная смена тарифа.
 *
 * @param plan Целевой тариф.
 * @param allowed Возможна ли прямо сейчас.
 * @param change Вид смены тарифа.
 * @param dueKopecks К доплате, коп.
 * @param creditKopecks Кредит, коп.
 * @param creditDays Кредит в днях.
 * @param daysRemaining Дней до конца.
 * @param periodEnd Конец периода.
 * @param reason Почему недоступно.
 */
data class BillingPlanChangeOption(
    @Json(name = "plan")
    val plan: String,
    @Json(name = "allowed")
    val allowed: Boolean,
    @Json(name = "change")
    val change: BillingPlanChangeKind,
    @Json(name = "due_kopecks")
    val dueKopecks: Int,
    @Json(name = "credit_kopecks")
    val creditKopecks: Int,
    @Json(name = "credit_days")
    val creditDays: Int,
    @Json(name = "days_remaining")
    val daysRemaining: Int,
    @Json(name = "period_end")
    val periodEnd: OffsetDateTime? = null,
    @Json(name = "reason")
    val reason: String? = null,
)
