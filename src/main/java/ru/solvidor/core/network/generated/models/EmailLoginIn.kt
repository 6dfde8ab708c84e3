/*
 * Request body with one field, serialized under the JSON key email.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class EmailLoginIn (

    @Json(name = "email")
    val email: kotlin.String

)
