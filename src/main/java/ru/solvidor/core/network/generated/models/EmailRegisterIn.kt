package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Запрос на регистрацию.
 *
 * @param name Имя пользователя.
 * @param email Email пользователя.
 */
data class EmailRegisterIn (

    @Json(name = "name")
    val name: kotlin.String,
    @Json(name = "email")
    val email: kotlin.String

)
