/*
 * Outcome of one server call: Success with the decoded body (read as value or data), or Failure
 * with the ApiError that explains it. The short names below let callers write Success, Failure,
 * ApiSuccess and ApiFailure directly.
 */
package app.network

sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>() {
        val data: T get() = value
    }

    data class Failure(val error: ApiError) : ApiResult<Nothing>()
}

typealias Success<T> = ApiResult.Success<T>
typealias Failure = ApiResult.Failure
typealias ApiSuccess<T> = ApiResult.Success<T>
typealias ApiFailure = ApiResult.Failure
