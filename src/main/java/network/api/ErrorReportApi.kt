/*
 * One Retrofit call that posts a ClientErrorRequest; because the reply is Response<Unit>, only the
 * status shows whether it was accepted.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.ClientErrorRequest
import retrofit2.Response

/** Отправка клиентских ошибок: `POST /v1/errors`. */
interface ErrorReportApi {
    @POST("v1/errors")
    suspend fun reportClientError(@Body body: ClientErrorRequest): Response<Unit>
}
