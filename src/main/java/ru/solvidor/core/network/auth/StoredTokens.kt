/*
 * An access token and an optional refresh token, the pair that persistence loads and the holder
 * stores.
 */
package ru.solvidor.core.network.auth

data class StoredTokens(val accessToken: String, val refreshToken: String?)
