package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Оплата, начатая пользователем и ещё не подтверждённая.
 *
 * @param planTitle Название оплачиваемого тарифа.
 */
data class MePendingPayment(
    @Json(name = "plan_title") val planTitle: String? = null,
)
