/*
 * Sends deviceId, parsed as a UUID, to acknowledgeAlert.
 */
package app.checks

import java.util.UUID

internal class DeleteDeviceContinuation(val repository: FamilyRepository, val deviceId: String) {
  /**
   * UUID.fromString throws on a malformed id.
   */
  suspend fun run(): Any = repository.api.acknowledgeAlert(UUID.fromString(deviceId))
}
