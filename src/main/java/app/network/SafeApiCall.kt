/*
 * Runs one Retrofit call and turns its reply into an ApiResult. A 2xx reply with a body is a
 * Success; an error reply whose body is a problem document becomes a ServerError, any other
 * status an UnexpectedResponseError; I/O errors mean no connection and other errors a bad body.
 */
package app.network

import kotlinx.coroutines.CancellationException
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException

suspend fun <T> safeApiCall(call: suspend () -> Response<T>): ApiResult<T> =
    try {
        toApiResult(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        ApiResult.Failure(ApiError.NoConnectionError(e))
    } catch (e: Exception) {
        ApiResult.Failure(ApiError.ParseError(e))
    }

fun <T> toApiResult(response: Response<T>): ApiResult<T> {
    val code = response.code()
    if (response.isSuccessful) {
        val body = response.body() ?: return ApiResult.Failure(ApiError.UnexpectedResponseError(code, "empty body"))
        return ApiResult.Success(body)
    }
    val text = runCatching { response.errorBody()?.string() }.getOrNull()
    val problem = runCatching { JSONObject(text ?: "") }.getOrNull()
        ?: return ApiResult.Failure(ApiError.UnexpectedResponseError(code, response.message()))
    val detail = problem.optString("detail").ifBlank { problem.optString("title") }.ifBlank { null }
    val retryAfter = if (problem.has("retry_after")) problem.optInt("retry_after")
        else response.headers()["Retry-After"]?.trim()?.toIntOrNull()
    return ApiResult.Failure(ApiError.ServerError(code, detail, retryAfter))
}
