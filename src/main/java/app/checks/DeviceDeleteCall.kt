/*
 * Deletes the given device through FamilyRepository's api; an ID that is not a UUID throws
 * IllegalArgumentException.
 */
package app.checks

import app.network.ApiResult
import java.util.UUID

class DeviceDeleteCall(private val owner: FamilyRepository, private val deviceId: String) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> {
        return owner.api.deleteDevice(UUID.fromString(deviceId))
    }
}
