/* Small readers of an ApiResult and its ApiError: the value or null, the HTTP status, and whether sign-in is needed. */
package app.common

import app.network.ApiError
import app.network.ApiResult

fun <T> ApiResult<T>.getOrNull(): T? = (this as? ApiResult.Success)?.value

fun ApiError.httpStatus(): Int? = when (this) {
    is ApiError.ServerError -> code
    is ApiError.UnexpectedResponseError -> code
    else -> null
}

fun ApiError.isAuthError(): Boolean = httpStatus().let { it == 401 || it == 403 }
