package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Карточка тарифа: группа пунктов с подзаголовком.
 */
data class PlanGroup(
    @Json(name = "subtitle") val subtitle: String,
    @Json(name = "items") val items: List<PlanItem>? = null,
)
