package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Допустимый вариант значения канала.
 *
 * @param id Идентификатор варианта.
 * @param title Человекочитаемое название.
 * @param scope Какие места допускают значение.
 */
data class NotifyPolicyChannelVariant(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "scope") val scope: List<String>? = null,
)
