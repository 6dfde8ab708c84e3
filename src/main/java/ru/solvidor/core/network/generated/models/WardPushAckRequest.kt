/*
 * Wraps a single required pushId string for a push acknowledgement.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json as o_2

data class WardPushAckRequest(
    @o_2(name = "push_id")
    val pushId: String,
)
