/*
 * Request body that carries a refresh token under the refresh_token JSON key.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class AuthRefreshRequest(

            @Json(name="refresh_token")
            val refreshToken: String

)
