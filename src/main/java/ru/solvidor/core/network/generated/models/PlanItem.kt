package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Пункт карточки тарифа: короткое имя + поясняющая строка.
 *
 * @param name Короткое имя.
 * @param hint Поясняющая строка под именем.
 */
data class PlanItem(
    @Json(name = "name") val name: String,
    @Json(name = "hint") val hint: String? = null,
)
