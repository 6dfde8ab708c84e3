/*
 * Keeps the current access and refresh tokens in memory and publishes whether a session is active
 * as a StateFlow. update sets both tokens and marks the session active; clear drops both and marks
 * it inactive.
 */
package ru.solvidor.core.network.auth

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * In-memory хранилище токенов на время жизни процесса.
 * Поля volatile, чтобы интерсептор безлочно читал актуальный access.
 */
class SessionTokenHolder {
  @Volatile private var access: String? = null
  @Volatile private var refresh: String? = null

  private val _active = MutableStateFlow(false)
  /** Есть ли активная сессия. */
  val active: StateFlow<Boolean> = _active.asStateFlow()

  fun accessToken(): String? = access
  fun refreshToken(): String? = refresh
  fun hasSession(): Boolean = access != null

  fun update(tokens: StoredTokens) {
    access = tokens.accessToken
    // Refresh may become null here, because StoredTokens allows a missing refresh token.
    refresh = tokens.refreshToken
    _active.value = true
  }

  fun clear() {
    access = null
    refresh = null
    _active.value = false
  }
}
