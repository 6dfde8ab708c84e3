package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Тело запроса на старт оплаты подписки.
 *
 * @param plan Тариф.
 */
data class BillingSubscribeIn(
    @Json(name = "plan")
    val plan: String,
)
