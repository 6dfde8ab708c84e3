/*
 * Describes one setting by its id, title and default value, together with the options it can take.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

/**
 * The default is a plain string, and description defaults to null.
 */
data class NotifyPolicyChannelSetting(
    @param:o_2(name = "id") val id: String,
    @param:o_2(name = "title") val title: String,
    @param:o_2(name = "default") val default: String,
    @param:o_2(name = "options") val options: List<NotifyPolicyChannelSettingOption>,
    @param:o_2(name = "description") val description: String? = null,
)
