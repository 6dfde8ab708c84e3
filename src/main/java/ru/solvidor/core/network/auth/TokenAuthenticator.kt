/*
 * Handles OkHttp 401 challenges. If the holder already has a newer access token, it resends the
 * request with that token. Otherwise it makes one refresh through TokenRefresher and saves or
 * clears the tokens through TokenPersistence. All 401s share one lock, so only the first one
 * refreshes. Later ones find a token that differs from the one they sent and simply retry.
 * Returning null makes OkHttp stop and pass the 401 to the caller.
 */
package ru.solvidor.core.network.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Реактивное восстановление сессии при 401: либо перепосылаем запрос с
 * access-токеном, который уже лежит в холдере, либо обновляем его через
 * `/v1/auth/refresh`, либо — если и это не удалось — отдаём провал вверх.
 *
 * Под одним замком несколько сходящихся 401-запросов не должны одновременно ударить
 * по /refresh: второй и далее берут свежий access-токен из холдера, который
 * обновил первый.
 */
class TokenAuthenticator internal constructor(
    private val holder: SessionTokenHolder,
    private val persistence: TokenPersistence,
    private val refresher: TokenRefresher,
) : Authenticator {

    /**
     * One lock per instance; the check against the holder, the refresh and the token updates all
     * run while it is held.
     */
    private val lock = ReentrantLock()

    override fun authenticate(route: Route?, response: Response): Request? {
        // Не зациклимся: если на этой цепочке уже был повтор — сдаёмся.
        if (responseCount(response) >= MAX_ATTEMPTS) return null

        val request = response.request
        // Именно тем токеном, что ушёл в этот запрос, — а не тем, что холдер
        // мог подменить параллельным рефрешом за время его полёта.
        val failedToken = request.header("Authorization")
            ?.removePrefix("Bearer ")
            ?.trim()

        lock.withLock {
            // Ушёл с устаревшим — перепосылаем с тем, что уже в холдере.
            holder.accessToken()?.let { current ->
                if (current != failedToken) {
                    return request.newBuilder()
                        .header("Authorization", "Bearer $current")
                        .build()
                }
            }

            // Ушёл с актуальным, а в ответ 401: значит access протух. Лечим его
            // единственной попыткой рефреша — или покидаем сессию.
            val refreshToken = holder.refreshToken() ?: return null
            return when (val outcome = refresher.refresh(refreshToken)) {
                is RefreshOutcome.Updated -> {
                    // The holder is updated before the lock is released, so threads waiting on it
                    // read the new access token and skip their own refresh.
                    holder.update(outcome.tokens)
                    // authenticate синхронный, поэтому сохраняем блокирующе.
                    runBlocking { persistence.save(outcome.tokens) }
                    request.newBuilder()
                        .header("Authorization", "Bearer ${outcome.tokens.accessToken}")
                        .build()
                }
                RefreshOutcome.Rejected -> {
                    // Refresh-токен отвергнут сервером — восстановиться нечем.
                    holder.clear()
                    runBlocking { persistence.clear() }
                    null
                }
                // Неясно, почему 401 — не рвём сессию ложно и не созываем повторов.
                RefreshOutcome.Unavailable -> null
            }
        }
    }

    private fun responseCount(response: Response): Int {
        var count = 1
        var prior = response.priorResponse
        while (prior != null) {
            count++
            prior = prior.priorResponse
        }
        return count
    }

    private companion object {
        const val MAX_ATTEMPTS = 2
    }
}
