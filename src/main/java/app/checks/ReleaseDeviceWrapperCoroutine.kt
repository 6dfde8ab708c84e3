/*
 * Sends a device-release request for the given UUID through the repository's auth API, inside
 * safeCallRaw.
 */
package app.checks

import app.alerts.safeCallRaw
import ru.solvidor.core.network.generated.models.AuthDeviceReleaseRequest
import java.util.UUID

suspend fun AuthRepository.releaseDeviceWrapperCoroutine(address: UUID?) = safeCallRaw {
    authApi.releaseDevice(AuthDeviceReleaseRequest(address!!))
}
