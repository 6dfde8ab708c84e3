/*
 * Result of a refresh-token exchange. Only Updated carries data, the new token pair; the other two
 * cases are plain singletons.
 */
package ru.solvidor.core.network.auth

/**
 * Итог обмена refresh-токена:
 *  - Updated — получена новая пара токенов.
 *  - Rejected — refresh отвергнут.
 *  - Unavailable — refresh не удалось выполнить.
 */
sealed interface RefreshOutcome {
  data class Updated(val tokens: StoredTokens) : RefreshOutcome
  data object Rejected : RefreshOutcome
  data object Unavailable : RefreshOutcome
}
