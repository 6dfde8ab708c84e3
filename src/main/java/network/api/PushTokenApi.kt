/*
 * One Retrofit call that replaces the push token of the devices/me resource with a PUT and returns
 * a PushTokenResult.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.PUT
import ru.solvidor.core.network.generated.models.PushTokenRequest
import ru.solvidor.core.network.generated.models.PushTokenResult
import retrofit2.Response

interface PushTokenApi {
    @PUT("v1/devices/me/push-token")
    suspend fun updatePushToken(@Body body: PushTokenRequest): Response<PushTokenResult>
}
