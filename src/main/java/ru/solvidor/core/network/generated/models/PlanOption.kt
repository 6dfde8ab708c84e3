package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Опция тарифа, на которую ссылается позиция бандла по `option_id`.
 *
 * @param id Идентификатор опции.
 * @param title Название опции.
 */
data class PlanOption(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String? = null,
)
