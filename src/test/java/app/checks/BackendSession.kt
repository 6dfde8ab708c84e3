/*
 * Assembles by hand the client stack the app uses, all aimed at one Backend. One token holder and
 * one token provider are shared by an OkHttp interceptor, an authenticator and AuthRepository.
 * Generated API services come from that client, and repositories are built on the services. Tests
 * sign in through auth, then use the other repositories. The top-level await lets them wait on
 * state that the main looper drives, with the looper clock moving forward.
 */
package app.checks

import android.content.Context
import android.os.Looper
import app.marks.MarkStore
import calrovia.DeliveredCallTracker
import device.DeviceInfoStore
import network.api.AuthApi
import network.api.BillingApi
import network.api.MeApi
import network.api.MetaApi
import org.robolectric.Shadows.shadowOf
import okhttp3.OkHttpClient
import ru.solvidor.core.network.auth.AuthInterceptor
import ru.solvidor.core.network.auth.SessionTokenHolder
import ru.solvidor.core.network.auth.TokenAuthenticator
import ru.solvidor.core.network.auth.TokenRefresher
import ru.solvidor.core.network.generated.infrastructure.ApiClient
import ru.solvidor.core.network.generated.infrastructure.Serializer
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import server.Backend
import tokens.TokenProvider
import tokens.TokenStorage
import java.time.Duration

/** The app's client joined as the DI component joins it, against the backend stand-in. */
class BackendSession(context: Context, val backend: Backend = Backend.start(0)) {
    /**
     * The same holder and persistence objects are handed to the interceptor, the authenticator and
     * AuthRepository.
     */
    val holder = SessionTokenHolder()
    val storage = TokenStorage(context)
    val persistence = TokenProvider(storage, MarkStore(context))
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(holder, persistence))
        .authenticator(TokenAuthenticator(holder, persistence, TokenRefresher(backend.baseUrl(), Serializer.moshi, OkHttpClient())))
        .build()
    /**
     * ApiClient gets a builder derived from client, which keeps that client's interceptor and
     * authenticator.
     */
    val api = ApiClient(backend.baseUrl(), client.newBuilder(), Serializer.moshiBuilder)
    val authApi: AuthApi = api.createService(AuthApi::class.java)
    val meApi: MeApi = api.createService(MeApi::class.java)
    val metaApi: MetaApi = api.createService(MetaApi::class.java)
    val billingApi: BillingApi = api.createService(BillingApi::class.java)
    val plans = PlanRepository(billingApi)
    val users = AppRepository(meApi, metaApi)
    val auth = AuthRepository(authApi, meApi, holder, persistence, DeviceInfoStore(context), BillingUserSync(plans, users), DeliveredCallTracker(context))

    /** Registers [email], which makes the backend hand out (print) a sign-in code. */
    suspend fun register(email: String) {
        authApi.registerEmail(EmailRegisterIn("Анна", email))
    }
}

/** Runs the main looper, 100 ms of its clock at a time, until [done] holds for [value]'s reading. */
fun <T> await(what: String, value: () -> T, done: (T) -> Boolean): T {
    // The helper runs at most 300 rounds, and each reads value once and returns it if done holds.
    // Otherwise the main looper's clock moves 100 ms, so up to 30 s of looper time pass before the
    // AssertionError.
    repeat(300) {
        val v = value()
        if (done(v)) return v
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The real sleep gives work on other threads, such as network calls, time to finish
        // between rounds.
        Thread.sleep(10)
    }
    // The message reads value once more, so it shows the latest reading.
    throw AssertionError("$what never came: ${value()}")
}
