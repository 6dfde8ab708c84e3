package ru.solvidor.core.network.auth

import org.robolectric.RuntimeEnvironment
import app.marks.MarkStore
import kotlinx.coroutines.runBlocking
import network.api.AuthApi
import network.api.MeApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.solvidor.core.network.generated.infrastructure.ApiClient
import ru.solvidor.core.network.generated.infrastructure.Serializer
import ru.solvidor.core.network.generated.models.EmailConfirmIn
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import tokens.TokenProvider
import tokens.TokenStorage

/** The authenticated client against the backend stand-in: a 401 is healed by one refresh, a dead refresh ends the session. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val backend = Backend.start(0)
    private val holder = SessionTokenHolder()
    private val storage = TokenStorage(RuntimeEnvironment.getApplication())
    private val persistence = TokenProvider(storage, MarkStore(RuntimeEnvironment.getApplication()))
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(holder, persistence))
        .authenticator(TokenAuthenticator(holder, persistence, TokenRefresher(backend.baseUrl(), Serializer.moshi, OkHttpClient())))
        .build()
    private val api = ApiClient(backend.baseUrl(), client.newBuilder(), Serializer.moshiBuilder)

    @After fun stop() = backend.stop()

    private fun signIn(email: String): StoredTokens = runBlocking {
        val auth = api.createService(AuthApi::class.java)
        auth.registerEmail(EmailRegisterIn("Анна", email))
        val pair = auth.confirmEmail(EmailConfirmIn(email, backend.codeFor(email), "6f1c2a52-1f0e-4a55-9d7e-0c2b8c9f6a10")).body()!!
        StoredTokens(pair.accessToken, pair.refreshToken).also { holder.update(it); persistence.save(it) }
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndStored() = runBlocking {
        val first = signIn("anna@example.ru")
        backend.expireAccessTokens("anna@example.ru")

        val me = api.createService(MeApi::class.java).getMe()

        assertEquals(200, me.code())
        assertNotEquals(first.accessToken, holder.accessToken())
        assertEquals(holder.accessToken(), storage.load()!!.accessToken)
    }

    @Test
    fun rejectedRefreshClearsTheSession() = runBlocking {
        signIn("boris@example.ru")
        holder.update(StoredTokens("stale", "not-a-refresh-token"))

        val me = api.createService(MeApi::class.java).getMe()

        assertEquals(401, me.code())
        assertFalse(holder.hasSession())
        assertNull(storage.load())
    }
}
