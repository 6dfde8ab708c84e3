/*
 * Manages the login session, which lives in two places: the in-memory SessionTokenHolder and the
 * TokenPersistence store. Sign-in writes both, restoreSession copies the persisted tokens back
 * into memory, and clearSession wipes both along with billing and call-queue state. resetSession
 * first releases the device on the server while a session still exists.
 */
package app.checks

import app.alerts.runResult
import app.alerts.runResultOrNull
import app.network.ApiResult
import app.common.getFailureValue
import app.common.isRetryable
import tellera.CallerIdStore
import calrovia.DeliveredCallTracker
import kotlinx.coroutines.withTimeout
import network.api.AuthApi
import network.api.MeApi
import ru.solvidor.core.network.auth.SessionTokenHolder
import ru.solvidor.core.network.auth.StoredTokens
import ru.solvidor.core.network.auth.TokenPersistence
import java.util.UUID

class AuthRepository(
    val authApi: AuthApi,
    val meApi: MeApi,
    val holder: SessionTokenHolder,
    val persistence: TokenPersistence,
    val deviceIdProvider: CallerIdStore,
    val planChipProvider: BillingUserSync,
    val messengerCallDelivery: DeliveredCallTracker,
) {

    /** Logs in with [email] and [password] and stores the returned tokens. */
    suspend fun signInWithEmail(email: String, password: String): ApiResult<Unit> {
        val deviceId = deviceIdProvider.getDeviceId()
        val data = when (val result = runResult { signInWithEmailAttempt(email, password, deviceId) }) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> return result
        }
        // A blank refresh token is stored as absent.
        val refreshToken = data.refreshToken.takeIf { it.isNotBlank() }
        val tokens = StoredTokens(accessToken = data.accessToken, refreshToken = refreshToken)
        // The holder is updated before save, so if save throws, the in-memory session is set but
        // not persisted.
        holder.update(tokens)
        persistence.save(tokens)
        return ApiResult.Success(Unit)
    }

    /**
     * Runs [LoadAccountAction] and clears the local session when it succeeds
     * or fails with a retryable error; any other failure keeps the session.
     */
    suspend fun ensureSession(): ApiResult<Unit> {
        val result = runResultOrNull { LoadAccountAction(this).run() }
        if (result !is ApiResult.Success) {
            // A non-success that carries no failure value also returns here without clearing.
            val error = result.getFailureValue()
            if (error == null || !error.isRetryable()) {
                return result
            }
        }
        // Reached on success or a retryable failure, so both clear the local session.
        clearSession()
        return result
    }

    /** Clears the in-memory and persisted session. No server call. */
    suspend fun clearSession() {
        holder.clear()
        persistence.clear()
        planChipProvider.reset()
        messengerCallDelivery.cancelCallQueue()
    }

    /** Releases the device on the server, then clears the session locally. */
    suspend fun resetSession() {
        // The release must come first, because registerDeviceId returns early once the holder has
        // no session.
        try {
            registerDeviceId()
        } finally {
            clearSession()
        }
    }

    /**
     * Sends the current device ID to the server when a session exists.
     * Returns silently if the device ID can't be read or parsed; the call is limited to 3 seconds.
     */
    suspend fun registerDeviceId() {
        if (!holder.hasSession()) return
        val deviceId = try {
            // A read or parse error ends the method quietly, so nothing is sent.
            UUID.fromString(deviceIdProvider.getDeviceId())
        } catch (_: Exception) {
            return
        }
        // If the server is slower than 3000 ms, withTimeout throws TimeoutCancellationException to
        // the caller.
        withTimeout(3000L) {
            authApi.release(previousId = deviceId)
        }
    }

    /**
     * Returns false and leaves the holder untouched when nothing was saved; otherwise it loads the
     * saved tokens into the holder and returns true.
     */
    suspend fun restoreSession(): Boolean {
        val tokens = persistence.load() ?: return false
        holder.update(tokens)
        return true
    }

    /** Whether a session is open, loading the saved one first when memory holds none (a start of a service or job). */
    suspend fun hasOrRestoresSession(): Boolean = holder.hasSession() || restoreSession()

    private companion object
}
