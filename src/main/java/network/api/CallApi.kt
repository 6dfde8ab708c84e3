/*
 * Retrofit endpoints for calls: submitting a verdict request for a CallVerdictResponse, and
 * sending a call event under a caller-supplied Idempotency-Key header.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.CallEventAccepted
import ru.solvidor.core.network.generated.models.CallEventRequest
import ru.solvidor.core.network.generated.models.CallVerdictRequest
import ru.solvidor.core.network.generated.models.CallVerdictResponse
import retrofit2.Response

interface CallApi {
    @POST("v1/call/verdict")
    suspend fun submitVerdict(@Body request: CallVerdictRequest): Response<CallVerdictResponse>
    /**
     * Only the event post carries the key; verdict submission sends none.
     */
    @POST("v1/call/event")
    suspend fun sendCallEvent(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body request: CallEventRequest,
    ): Response<CallEventAccepted>
}
