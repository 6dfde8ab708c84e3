package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * RFC 7807 Problem+JSON.
 *
 * @param type URI, идентифицирующий тип ошибки.
 * @param title Краткое человекочитаемое название типа ошибки.
 * @param status HTTP-код ответа.
 * @param detail (optional) Развернутое описание конкретного случая.
 * @param requestId Корреляционный идентификатор запроса.
 * @param errors (optional) Список полевых ошибок.
 */
data class Problem(

    @Json(name = "type")
    val type: java.net.URI,

    @Json(name = "title")
    val title: kotlin.String,

    @Json(name = "status")
    val status: kotlin.Int,

    @Json(name = "request_id")
    val requestId: kotlin.String,

    @Json(name = "detail")
    val detail: kotlin.String? = null,

    @Json(name = "errors")
    val errors: kotlin.collections.List<ProblemErrorsInner>? = null

)
