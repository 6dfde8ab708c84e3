package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Ответ на приём события звонка.
 *
 * @param alert Признак оповещения.
 */
data class CallEventAccepted(
    @Json(name = "alert")
    val alert: Boolean,
)
