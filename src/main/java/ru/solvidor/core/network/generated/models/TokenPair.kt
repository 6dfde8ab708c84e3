/*
 * Pairs access and refresh tokens with an integer lifetime; the user profile is optional and
 * defaults to null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class TokenPair(
    @o_2(name = "access_token")
    val accessToken: String,
    @o_2(name = "refresh_token")
    val refreshToken: String,
    @o_2(name = "expires_in")
    val expiresIn: Int,
    @o_2(name = "user")
    val user: Me? = null,
)
