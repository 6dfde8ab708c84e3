/*
 * Request body that names, by its UUID under device_id, the device to release.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

import java.util.UUID

data class AuthDeviceReleaseRequest(

            @Json(name="device_id")
            val deviceId: UUID

)
