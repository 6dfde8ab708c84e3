package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

/**
 * Блок отчёта. `kind` хранится строкой.
 */
data class ReportBlock(
    @Json(name = "kind")
    val kind: String,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "mark")
    val mark: String? = null,
    @Json(name = "lines")
    val lines: List<ReportLine>? = null,
)
