/*
 * The auth server calls AuthRepository runs: code confirmation (sign-in), device release and the
 * account deletion that ensureSession runs before it clears the session.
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

/** Deletes the signed-in account (v1/me); MeApi.deleteMe has no other caller. */
class LoadAccountAction(private val repo: AuthRepository) {
    suspend fun run(): Response<Unit> = repo.meApi.deleteMe()
}
