/*
 * Runs one Retrofit call for a repository and turns its reply into an ApiResult (see safeApiCall).
 */
package app.alerts

import app.network.ApiResult
import app.network.safeApiCall
import retrofit2.Response

suspend fun <T> runApi(call: suspend () -> Response<T>): ApiResult<T> = safeApiCall(call)

suspend fun <T> runApiCall(call: suspend () -> Response<T>): ApiResult<T> = safeApiCall(call)
