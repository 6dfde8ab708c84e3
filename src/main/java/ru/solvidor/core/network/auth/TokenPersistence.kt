/*
 * Suspending token storage; the authenticator saves to it or clears it after refresh outcomes.
 */
package ru.solvidor.core.network.auth

/**
 * Хранилище токенов: загрузка, сохранение и очистка.
 */
interface TokenPersistence {
    suspend fun load(): StoredTokens?
    suspend fun save(tokens: StoredTokens)
    suspend fun clear()
}
