/* Builder and endpoint name that PushTokenRepository uses. */
package app.checks

import network.api.PushTokenApi
import ru.solvidor.core.network.generated.models.PushTokenRequest
import ru.solvidor.core.network.generated.models.PushTokenResult
import retrofit2.Response
import java.util.UUID

/**
 * The request goes to updatePushToken unchanged, and its Retrofit Response comes back as is, so
 * the HTTP status and body are left to the caller.
 */
suspend fun PushTokenApi.registerPushToken(request: PushTokenRequest): Response<PushTokenResult> = updatePushToken(request)

/**
 * The token comes in as pushToken and goes out as the model's token field; deviceId and provider
 * pass through unchanged.
 */
fun PushTokenRequest(deviceId: UUID, pushToken: String, provider: PushTokenRequest.Provider): PushTokenRequest =
    PushTokenRequest(deviceId = deviceId, token = pushToken, provider = provider)
