/*
 * Retrofit endpoints for email registration and login, email confirmation, token refresh and
 * device release. Registration and login reply with EmailCodeOut, while confirmation and refresh
 * reply with TokenPair, so tokens come only from those last two calls.
 */
package network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.solvidor.core.network.generated.models.AuthDeviceReleaseRequest
import ru.solvidor.core.network.generated.models.AuthRefreshRequest
import ru.solvidor.core.network.generated.models.EmailCodeOut
import ru.solvidor.core.network.generated.models.EmailConfirmIn
import ru.solvidor.core.network.generated.models.EmailLoginIn
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import ru.solvidor.core.network.generated.models.TokenPair
import retrofit2.Response

interface AuthApi {
    @POST("v1/auth/email/register")
    suspend fun registerEmail(@Body request: EmailRegisterIn): Response<EmailCodeOut>
    @POST("v1/auth/email/confirm")
    suspend fun confirmEmail(@Body request: EmailConfirmIn): Response<TokenPair>
    @POST("v1/auth/email/login")
    suspend fun loginEmail(@Body request: EmailLoginIn): Response<EmailCodeOut>
    @POST("v1/auth/refresh")
    suspend fun refreshToken(@Body request: AuthRefreshRequest): Response<TokenPair>
    /**
     * The reply is Response<Unit>, so only the status carries the outcome.
     */
    @POST("v1/auth/device/release")
    suspend fun releaseDevice(@Body body: AuthDeviceReleaseRequest): Response<Unit>
}
