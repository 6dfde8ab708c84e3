package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Позиция связанного бандла тарифа: опция и её количество.
 *
 * @param optionId Идентификатор опции.
 * @param qty Количество.
 */
data class PlanBundleItem(
    @Json(name = "option_id") val optionId: String,
    @Json(name = "qty") val qty: Int,
)
