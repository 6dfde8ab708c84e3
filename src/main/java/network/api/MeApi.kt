/*
 * Retrofit endpoints for the v1/me resource: reading, patching and deleting it, and reading or
 * patching its notify channels. Both PATCH calls answer with the whole resource, Me or
 * NotificationChannels, just as the matching GETs do.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import ru.solvidor.core.network.generated.models.Me
import ru.solvidor.core.network.generated.models.NotificationChannels
import ru.solvidor.core.network.generated.models.NotificationChannelsPatch
import ru.solvidor.core.network.generated.models.PatchMeRequest
import retrofit2.Response

interface MeApi {
    @GET("v1/me")
    suspend fun getMe(): Response<Me>
    @PATCH("v1/me")
    suspend fun patchMe(@Body body: PatchMeRequest): Response<Me>
    @DELETE("v1/me")
    suspend fun deleteMe(): Response<Unit>
    @GET("v1/me/notify-channels")
    suspend fun getNotifyChannels(): Response<NotificationChannels>
    @PATCH("v1/me/notify-channels")
    suspend fun patchNotifyChannels(@Body body: NotificationChannelsPatch): Response<NotificationChannels>
}
