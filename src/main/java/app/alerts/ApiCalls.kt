/*
 * The repositories' ways of running one server call and getting an ApiResult: plain, once (no
 * retry), on the IO dispatcher, with retries while the connection is down, under a time limit,
 * or with an unwrapped body that throws HttpException on an error status.
 */
package app.alerts

import app.network.ApiError
import app.network.ApiResult
import app.network.safeApiCall
import app.network.toApiResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

private const val CALL_TIMEOUT_MS = 30_000L

/** Like safeApiCall, but a reply with no content (204, 205) to a Unit call is a Success too. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> run(call: suspend () -> Response<T>): ApiResult<T> = safeApiCall {
    val response = call()
    if (response.isSuccessful && response.body() == null && (response.code() == 204 || response.code() == 205)) {
        Response.success(Unit as T, response.raw())
    } else {
        response
    }
}

suspend fun <T> apiCall(call: suspend () -> Response<T>): ApiResult<T> = run(call)

suspend fun <T> apiCallOnce(call: suspend () -> Response<T>): ApiResult<T> = run(call)

suspend fun <T> safeCall(call: suspend () -> Response<T>): ApiResult<T> = run(call)

suspend fun <T> execute(call: suspend () -> Response<T>): ApiResult<T> = run(call)

suspend fun <T> runResult(call: suspend () -> Response<T>): ApiResult<T> = run(call)

suspend fun <T> runResultOrNull(call: suspend () -> Response<T>): ApiResult<T> = run(call)

suspend fun <T> runIo(call: suspend () -> Response<T>): ApiResult<T> =
    withContext(Dispatchers.IO) { run(call) }

/** The reply itself, or null when the call could not be made. */
suspend fun <T> safeCallRaw(call: suspend () -> Response<T>): Response<T>? =
    try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

/** Tries up to three times, one second apart, while there is no connection. */
suspend fun <T> runWithRetry(call: suspend () -> Response<T>): ApiResult<T> {
    var result = run(call)
    repeat(2) {
        if (result !is ApiResult.Failure || (result as ApiResult.Failure).error !is ApiError.NoConnectionError) return result
        delay(1_000L)
        result = run(call)
    }
    return result
}

/** Runs a call that returns the body itself; an error status arrives as HttpException. */
suspend fun <T> runWithTimeout(call: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(withTimeout(CALL_TIMEOUT_MS) { call() })
    } catch (e: TimeoutCancellationException) {
        ApiResult.Failure(ApiError.NoConnectionError(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        val response = e.response()
        if (response != null) toApiResult(response).let { it as? ApiResult.Failure ?: ApiResult.Failure(ApiError.UnexpectedResponseError(e.code(), e.message())) }
        else ApiResult.Failure(ApiError.UnexpectedResponseError(e.code(), e.message()))
    } catch (e: IOException) {
        ApiResult.Failure(ApiError.NoConnectionError(e))
    } catch (e: Exception) {
        ApiResult.Failure(ApiError.ParseError(e))
    }
