package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Полевая ошибка.
 *
 * @param field (optional)
 * @param message (optional)
 */
data class ProblemErrorsInner(

    @Json(name = "field")
    val field: kotlin.String? = null,

    @Json(name = "message")
    val message: kotlin.String? = null

)
