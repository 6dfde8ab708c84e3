package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Описание ошибки для Email OTP.
 *
 * @param type Тип ошибки Email OTP.
 * @param title Короткая человекочитаемая категория.
 * @param status HTTP-код.
 * @param requestId Идентификатор запроса.
 * @param detail Описание для пользователя.
 * @param errors Список полевых ошибок.
 * @param retryAfter Через сколько повторить запрос.
 */
data class EmailCodeProblem (

    /* Тип ошибки Email OTP. */
    @Json(name = "type")
    val type: URI,
    /* Короткая человекочитаемая категория. */
    @Json(name = "title")
    val title: kotlin.String,
    /* HTTP-код. */
    @Json(name = "status")
    val status: kotlin.Int,
    /* Идентификатор запроса. */
    @Json(name = "request_id")
    val requestId: kotlin.String,
    /* Описание для пользователя. */
    @Json(name = "detail")
    val detail: kotlin.String? = null,
    /* Список полевых ошибок. */
    @Json(name = "errors")
    val errors: kotlin.collections.List<ProblemErrorsInner>? = null,
    /* Через сколько повторить запрос. */
    @Json(name = "retry_after")
    val retryAfter: kotlin.Int? = null

)
