/*
 * Request body that sends an invite code under the JSON key invite_code.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyInviteAccept(
    @param:Json(name = "invite_code")
    val inviteCode: String,
)
