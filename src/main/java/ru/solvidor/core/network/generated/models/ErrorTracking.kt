/*
 * Holds a required dsn plus environment and release, whose Kotlin defaults are empty strings, not
 * null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class ErrorTracking (

    /* DSN */
    @Json(name = "dsn")
    val dsn: kotlin.String,
    @Json(name = "environment")
    val environment: kotlin.String? = "",
    @Json(name = "release")
    val release: kotlin.String? = ""

)
