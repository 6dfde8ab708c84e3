/*
 * Checks the email-confirm call of AuthApi without a network. An OkHttp interceptor answers every
 * request itself: it records the request's path and body and returns a fixed JSON token pair. The
 * service is built through ApiClient with the generated Moshi serializer. As a result the test
 * covers two things: how the request model is written under its snake_case wire names, and how the
 * response's nested fields are mapped back into the pair.
 */
package network.api

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.solvidor.core.network.generated.infrastructure.ApiClient
import ru.solvidor.core.network.generated.infrastructure.Serializer
import ru.solvidor.core.network.generated.models.EmailConfirmIn

/** The confirm call writes its model under the wire names and reads the token pair back. */
@RunWith(RobolectricTestRunner::class)
class AuthApiTest {
    @Test
    fun confirmSendsWireNamesAndReadsTokenPair() {
        // The interceptor fills this with the path, one space, then the raw JSON body, so a single
        // string comparison checks both.
        var sent = ""
        val answer = Interceptor { chain ->
            val buffer = Buffer()
            // The !! fails the test if the call carries no body. Writing the body into an okio
            // Buffer is how its exact JSON text is read back.
            chain.request().body!!.writeTo(buffer)
            sent = chain.request().url.encodedPath + " " + buffer.readUtf8()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"access_token":"a1","refresh_token":"r1","expires_in":900,"user":{"user_id":"u1","plan":"free","quota":{"used":1,"limit":5,"resets_at":"2026-12-18T00:00:00Z"}}}"""
                    .toResponseBody("application/json".toMediaType()))
                .build()
        }
        // The interceptor never calls chain.proceed, so no request leaves the process and the
        // localhost base URL is only used to build the path.
        val api = ApiClient("http://localhost/", OkHttpClient.Builder().addInterceptor(answer), Serializer.moshiBuilder)
            .createService(AuthApi::class.java)

        val pair = runBlocking { api.confirmEmail(EmailConfirmIn("a@b.c", "123456", "d1")) }.body()!!

        assertEquals("""/v1/auth/email/confirm {"email":"a@b.c","code":"123456","device_id":"d1"}""", sent)
        // The values 900 and 5 come from the fixed body. quota.limit is two objects deep (user,
        // then quota), so this also proves nested models are read.
        assertEquals(listOf("a1", "r1", 900, 5), listOf(pair.accessToken, pair.refreshToken, pair.expiresIn, pair.user!!.quota.limit))
    }
}
