/*
 * Requests a family link and states whether the caller joins as guardian or ward; role is
 * serialized as its lowercase name.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CreateFamilyLinkRequest(
    @Json(name = "role") val role: Role
) {
    @JsonClass(generateAdapter = false)
    enum class Role(val value: String) {
        @Json(name = "guardian") guardian("guardian"),
        @Json(name = "ward") ward("ward"),
    }

}
