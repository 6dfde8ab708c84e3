/*
 * Describes one policy channel by its id and title, the variants it offers and which variant is
 * the default.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

/**
 * Only the first four fields are required; scope, hintNoScope and settings default to null.
 */
data class NotifyPolicyChannel(
    @param:o_2(name = "id") val id: String,
    @param:o_2(name = "title") val title: String,
    @param:o_2(name = "default_variant") val defaultVariant: String,
    @param:o_2(name = "variants") val variants: List<NotifyPolicyChannelVariant>,
    @param:o_2(name = "scope") val scope: List<String>? = null,
    @param:o_2(name = "hint_no_scope") val hintNoScope: String? = null,
    @param:o_2(name = "settings") val settings: List<NotifyPolicyChannelSetting>? = null,
)
