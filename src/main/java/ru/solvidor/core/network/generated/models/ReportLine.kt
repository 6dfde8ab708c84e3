package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Одна строка отчёта. `mark` и `icon` хранятся строками.
 */
data class ReportLine(
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "mark")
    val mark: String? = null,
    @Json(name = "code")
    val code: Boolean? = null,
    @Json(name = "icon")
    val icon: String? = null,
)
