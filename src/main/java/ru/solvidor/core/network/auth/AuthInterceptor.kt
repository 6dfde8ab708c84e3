/*
 * Signs OkHttp requests that have no Authorization header, using the access token from the
 * in-memory holder. When the holder is empty, stored tokens are copied into it once, and a failed
 * load is retried on a later request.
 */
package ru.solvidor.core.network.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Подписывает запросы без заголовка Authorization токеном Bearer. Если access-токена в памяти нет,
 * один раз подгружаем его из хранилища, чтобы переживать рестарт процесса. Интерсептор синхронный
 * (OkHttp), поэтому читаем персистентное хранилище синхронно через runBlocking.
 */
class AuthInterceptor(
  private val holder: SessionTokenHolder,
  private val persistence: TokenPersistence,
) : Interceptor {

  /**
   * Set only after a load that did not throw. Once it is true, disk is never read again, even if
   * the holder is cleared later.
   */
  @Volatile private var hydrated = false
  private val hydrateLock = ReentrantLock()

  private fun hydrateFromDisk(): String? {
    if (hydrated) return holder.accessToken()
    hydrateLock.withLock {
      // Checked again under the lock so that requests which waited here do not load a second time.
      if (hydrated) return holder.accessToken()
      val stored = try {
        runBlocking(EmptyCoroutineContext) { persistence.load() }
      } catch (_: Exception) {
        // Не помечаем как загруженное, чтобы попробовать снова при следующем запросе.
        return holder.accessToken()
      }
      if (stored != null) holder.update(stored)
      hydrated = true
      return holder.accessToken()
    }
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    if (request.header("Authorization") != null) return chain.proceed(request)
    // Disk is read only when memory holds no token. If both give null, the request goes out
    // unsigned.
    val token = holder.accessToken() ?: hydrateFromDisk() ?: return chain.proceed(request)
    val signed = request.newBuilder()
      .header("Authorization", "Bearer $token")
      .build()
    return chain.proceed(signed)
  }
}
