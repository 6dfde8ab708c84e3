/*
 * Retrofit endpoints for reporting that the app is installed, acknowledging a push on the ward
 * side, and reading the app version. Each call returns the raw Response, so the caller checks the
 * status.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.AppInstalledAccepted
import ru.solvidor.core.network.generated.models.AppInstalledRequest
import ru.solvidor.core.network.generated.models.AppVersion
import ru.solvidor.core.network.generated.models.WardPushAckRequest
import retrofit2.Response

interface AppInstallApi {
    /**
     * The caller supplies the Idempotency-Key header and can reuse the same key when retrying.
     */
    @POST("v1/app/installed")
    suspend fun markInstalled(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body request: AppInstalledRequest,
    ): Response<AppInstalledAccepted>
    @POST("v1/app/installed/push-ack")
    suspend fun pushAck(@Body request: WardPushAckRequest): Response<Unit>
    @GET("v1/app/version")
    suspend fun getAppVersion(): Response<AppVersion>
}
