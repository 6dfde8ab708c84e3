/*
 * Moshi-mapped titled block of detail lines under JSON keys title and rows.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyAlertPassport(
    @param:Json(name = "title")
    val title: String,
    @param:Json(name = "rows")
    val rows: List<FamilyAlertDetailLine>,
)
