package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Тело запроса на изменение текущего пользователя. Все поля опциональны.
 */
data class PatchMeRequest(
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "phone") val phone: String? = null,
)
