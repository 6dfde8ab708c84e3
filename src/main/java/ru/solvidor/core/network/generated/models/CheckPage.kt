/*
 * Holds one page of check summaries, plus the cursor used to request the following page.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class CheckPage(
    @Json(name = "items") val items: List<CheckSummary>,
    /** Курсор для следующей страницы. */
    @Json(name = "next_cursor") val nextCursor: String? = null,
)
