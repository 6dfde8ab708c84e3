package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Запрос на разбор QR. `payload` — строка, считанная из QR.
 */
data class ResolveQrRequest(
    @Json(name = "payload")
    val payload: String,
)
