/*
 * Groups sources under one category id and label; all three fields are required and have no
 * defaults.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class NotificationSourceCategory(
    @param:o_2(name = "id") val id: String,
    @param:o_2(name = "label") val label: String,
    @param:o_2(name = "sources") val sources: List<NotificationSource>,
)
