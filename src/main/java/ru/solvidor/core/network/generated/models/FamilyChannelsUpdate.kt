/*
 * Request body that maps channel keys to on/off flags under channels.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyChannelsUpdate(
    @param:Json(name = "channels")
    val channels: Map<String, Boolean>,
)
