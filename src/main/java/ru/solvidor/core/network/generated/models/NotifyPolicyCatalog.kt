/*
 * Top-level holder for every policy channel, kept in one required list.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class NotifyPolicyCatalog(@param:o_2(name = "channels") val channels: List<NotifyPolicyChannel>)
