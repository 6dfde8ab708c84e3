/*
 * Moshi-mapped reason entry with two required strings, text and mark.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyAlertReason(
    @param:Json(name = "text")
    val text: String,
    @param:Json(name = "mark")
    val mark: String,
)
