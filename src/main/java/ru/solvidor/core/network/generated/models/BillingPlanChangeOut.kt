package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Результат смены тарифа.
 *
 * @param plan Новый тариф.
 * @param dueKopecks Доплата, коп.
 * @param creditKopecks Кредит, коп.
 * @param creditDays Кредит в днях.
 * @param activated Применено сразу.
 * @param orderId Идентификатор заказа на оплату.
 * @param paymentUrl Страница оплаты.
 * @param expiresIn Срок жизни счёта.
 */
data class BillingPlanChangeOut(
    @Json(name = "plan")
    val plan: String,
    @Json(name = "due_kopecks")
    val dueKopecks: Int,
    @Json(name = "credit_kopecks")
    val creditKopecks: Int,
    @Json(name = "credit_days")
    val creditDays: Int,
    @Json(name = "activated")
    val activated: Boolean,
    @Json(name = "order_id")
    val orderId: String? = null,
    @Json(name = "payment_url")
    val paymentUrl: URI? = null,
    @Json(name = "expires_in")
    val expiresIn: Int? = null,
)
