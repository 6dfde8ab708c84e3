/*
 * Top-level holder for the list of source categories, which is required.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class NotificationSources(@param:o_2(name = "categories") val categories: List<NotificationSourceCategory>)
