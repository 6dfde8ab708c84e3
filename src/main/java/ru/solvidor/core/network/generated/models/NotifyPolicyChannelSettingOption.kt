/*
 * Holds one selectable setting option as an id and a display title.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class NotifyPolicyChannelSettingOption(
    @param:o_2(name = "id") val id: String,
    @param:o_2(name = "title") val title: String,
)
