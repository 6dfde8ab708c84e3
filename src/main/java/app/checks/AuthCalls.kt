/*
 * The auth server calls AuthRepository runs: code confirmation (sign-in), device release and the
 * account load.
 */
package app.checks

import network.api.AuthApi
import retrofit2.Response
import ru.solvidor.core.network.generated.models.AuthDeviceReleaseRequest
import ru.solvidor.core.network.generated.models.TokenPair
import java.util.UUID

/** Confirms the mailed [code] for [email] on this device; the reply carries the token pair. */
suspend fun AuthRepository.signInWithEmailAttempt(email: String, code: String, deviceId: String): Response<TokenPair> =
    EmailConfirmAction(email, code, deviceId)

/** Releases [previousId] from the account on the server. */
suspend fun AuthApi.release(previousId: UUID): Response<Unit> = releaseDevice(AuthDeviceReleaseRequest(previousId))

/** Loads the signed-in account; only the reply's status is kept. */
class LoadAccountAction(private val repo: AuthRepository) {
    suspend fun run(): Response<Unit> {
        val reply = repo.meApi.getMe()
        return if (reply.isSuccessful) Response.success(reply.code(), Unit) else Response.error(reply.errorBody()!!, reply.raw())
    }
}
