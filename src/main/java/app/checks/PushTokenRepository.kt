/*
 * Sends a push-token registration built from the token, the stored device ID and the provider, and
 * reduces the reply to plain success or failure.
 */
package app.checks

import app.alerts.apiCall
import app.network.ApiResult
import app.check.PushProvider
import tellera.CallerIdStore
import network.api.PushTokenApi
import ru.solvidor.core.network.generated.models.PushTokenRequest
import java.util.UUID

class PushTokenRepository(
    internal val devicesApi: PushTokenApi,
    private val deviceIdProvider: CallerIdStore
) {
    suspend fun registerPushToken(token: String, provider: PushProvider): ApiResult<Unit> {
        // UUID.fromString runs outside apiCall, so a stored ID that is not a valid UUID throws
        // IllegalArgumentException before any request is made.
        val deviceId = UUID.fromString(deviceIdProvider.getDeviceId())
        val request = PushTokenRequest(
            deviceId = deviceId,
            pushToken = token,
            provider = when (provider) {
                // Each PushProvider maps one-to-one onto a request provider value.
                PushProvider.Fcm -> PushTokenRequest.Provider.fcm
                PushProvider.RuStore -> PushTokenRequest.Provider.rustore
                PushProvider.Hms -> PushTokenRequest.Provider.hms
            }
        )
        val result = apiCall {
            devicesApi.registerPushToken(request)
        }
        // Only success or failure matters to callers; the response body is dropped.
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
    }
}
