package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Ответ по email-flow с кодом.
 *
 * @param expiresIn Время жизни кода.
 * @param retryAfter Через сколько допустим повторный запрос.
 */
data class EmailCodeOut (

    @Json(name = "expires_in")
    val expiresIn: kotlin.Int,
    @Json(name = "retry_after")
    val retryAfter: kotlin.Int

)
