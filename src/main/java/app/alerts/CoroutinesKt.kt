/* The repositories' call runner as a named holder (CoroutinesKt.safeApiCall): see app.network.safeApiCall. */
package app.alerts

import app.network.ApiResult
import retrofit2.Response

object CoroutinesKt {
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): ApiResult<T> = app.network.safeApiCall(call)
}
