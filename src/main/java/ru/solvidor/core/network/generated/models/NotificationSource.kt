/*
 * Holds one notification source's package name and label; note defaults to null when omitted.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class NotificationSource(
    @param:o_2(name = "package_name") val packageName: String,
    @param:o_2(name = "label") val label: String,
    @param:o_2(name = "note") val note: String? = null,
)
