package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/** The caller's number, the verdict lookup input. */
data class CallVerdictRequest(
    @Json(name = "number")
    val number: kotlin.String,
)
