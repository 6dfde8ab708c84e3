/*
 * One Retrofit call that posts a ResolveQrRequest to the resolve path and returns the
 * QrResolveResponse inside a raw Response.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.QrResolveResponse
import ru.solvidor.core.network.generated.models.ResolveQrRequest
import retrofit2.Response

interface QrApi {
    @POST("v1/qr/resolve")
    suspend fun resolveQr(@Body request: ResolveQrRequest): Response<QrResolveResponse>
}
