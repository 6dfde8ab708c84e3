/*
 * Checks the authenticated client end to end against the backend held by BackendSession. signIn
 * registers an email user, confirms it with the code the backend issued, and puts the tokens both
 * in memory and in persistence. One test expires the access tokens on the server, so getMe first
 * meets a 401 and must come back with new tokens. The other plants tokens the server never issued
 * and expects the 401 to reach the caller with the session wiped.
 */
package ru.solvidor.core.network.auth

import app.checks.BackendSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solvidor.core.network.generated.models.EmailConfirmIn
import server.TestUsers

/** The authenticated client against the backend stand-in: a 401 is healed by one refresh, a dead refresh ends the session. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    /**
     * JUnit 4 creates a new instance per test method, so each test gets its own BackendSession.
     */
    private val session = BackendSession(RuntimeEnvironment.getApplication())
    private val backend = session.backend
    private val holder = session.holder
    private val storage = session.storage
    private val persistence = session.persistence

    @After fun stop() = backend.stop()

    private fun signIn(email: String): StoredTokens = runBlocking {
        session.register(email)
        val pair = session.authApi.confirmEmail(EmailConfirmIn(email, backend.codeFor(email), "6f1c2a52-1f0e-4a55-9d7e-0c2b8c9f6a10")).body()!!
        // Both holder and persistence are written, so the tests can compare the in-memory copy
        // with the stored one.
        StoredTokens(pair.accessToken, pair.refreshToken).also { holder.update(it); persistence.save(it) }
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndStored() = runBlocking {
        val first = signIn("anna@example.ru")
        // Only the server side changes; the holder still has first's access token.
        TestUsers.expireAccessTokens(backend, "anna@example.ru")

        val me = session.meApi.getMe()

        assertEquals(200, me.code())
        // Refreshed means a different access token in memory, and the same one on disk.
        assertNotEquals(first.accessToken, holder.accessToken())
        assertEquals(holder.accessToken(), storage.load()!!.accessToken)
    }

    @Test
    fun rejectedRefreshClearsTheSession() = runBlocking {
        signIn("boris@example.ru")
        // Neither token is known to the server, so the refresh fails too and nothing can heal the
        // 401.
        holder.update(StoredTokens("stale", "not-a-refresh-token"))

        val me = session.meApi.getMe()

        assertEquals(401, me.code())
        assertFalse(holder.hasSession())
        assertNull(storage.load())
    }
}
