package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Пара ключ-значение для отображения в списке.
 *
 * @param key
 * @param value
 */
data class QrContentCardFieldsInner(

    @Json(name = "key")
    val key: kotlin.String,

    @Json(name = "value")
    val value: kotlin.String

)
