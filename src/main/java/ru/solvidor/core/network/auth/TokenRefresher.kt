/*
 * Posts the refresh token as JSON to the refresh endpoint and maps the reply to one of three
 * outcomes. Rejected means only a 401 or 403. Updated means a success with a non-blank access
 * token. Unavailable covers everything else, including serialization, network and parse failures.
 * The call is synchronous on the calling thread and returns an outcome instead of throwing
 * exceptions.
 */
package ru.solvidor.core.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Один обмен refresh-токена на обновлённую пару через переданный OkHttpClient.
 */
class TokenRefresher(
    private val baseUrl: String,
    private val moshi: Moshi,
    private val client: OkHttpClient,
) {

    fun refresh(refreshToken: String): RefreshOutcome {
        // trimEnd stops a doubled slash: a base of "x/" becomes "x/v1/auth/refresh", not
        // "x//v1/auth/refresh".
        val url = baseUrl.trimEnd('/') + REFRESH_PATH
        val body = try {
            val json = moshi.adapter(RefreshRequest::class.java)
                .toJson(RefreshRequest(refreshToken = refreshToken))
            json.toRequestBody(JSON)
        } catch (_: Exception) {
            return RefreshOutcome.Unavailable
        }

        val request = Request.Builder().url(url).post(body).build()
        return try {
            // use closes the response on every branch, including the early return when the body is
            // null.
            client.newCall(request).execute().use { resp ->
                when {
                    // Сервер сам считает refresh мёртвым.
                    resp.code == 401 || resp.code == 403 -> RefreshOutcome.Rejected
                    !resp.isSuccessful -> RefreshOutcome.Unavailable
                    else -> {
                        val payload = resp.body?.string() ?: return RefreshOutcome.Unavailable
                        // Malformed JSON can make fromJson throw; the outer catch turns that into
                        // Unavailable.
                        val parsed = moshi.adapter(RefreshResponse::class.java).fromJson(payload)
                        if (parsed == null || parsed.accessToken.isBlank()) {
                            RefreshOutcome.Unavailable
                        } else {
                            RefreshOutcome.Updated(
                                StoredTokens(
                                    accessToken = parsed.accessToken,
                                    // Если новый refresh не прислали, продолжаем
                                    // использовать прежний.
                                    refreshToken = parsed.refreshToken ?: refreshToken,
                                ),
                            )
                        }
                    }
                }
            }
        } catch (_: Exception) {
            // Сбой сети ли, ещё где — решительный ответ дать нельзя: не рвём
            // валидную сессию ложным 401, а следующий 401 попробует всё заново.
            RefreshOutcome.Unavailable
        }
    }

    /**
     * Moshi serializes this as an object with a single refresh_token field.
     */
    data class RefreshRequest(
        @Json(name = "refresh_token") val refreshToken: String,
    )

    /**
     * refreshToken is optional; when it is null, refresh keeps the token it was given.
     */
    data class RefreshResponse(
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "refresh_token") val refreshToken: String? = null,
    )

    private companion object {
        val JSON = "application/json".toMediaType()
        const val REFRESH_PATH = "/v1/auth/refresh"
    }
}
