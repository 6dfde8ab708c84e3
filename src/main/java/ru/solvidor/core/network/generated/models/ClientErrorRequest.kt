/*
 * Sends a client-side error report to the server. Only kind is required; screen, step, error code,
 * app and OS versions, device model and related request id default to null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class ClientErrorRequest(
    /** Идентификатор типа ошибки.  */
    @Json(name = "kind") val kind: String,
    /** Экран, где произошла ошибка.  */
    @Json(name = "screen") val screen: String? = null,
    /** Идентификатор шага операции.  */
    @Json(name = "step") val step: String? = null,
    @Json(name = "error_code") val errorCode: String? = null,
    @Json(name = "app_version") val appVersion: String? = null,
    @Json(name = "os_version") val osVersion: String? = null,
    @Json(name = "device_model") val deviceModel: String? = null,
    /** ID связанного запроса, если он есть.  */
    @Json(name = "request_id") val requestId: java.util.UUID? = null
)
