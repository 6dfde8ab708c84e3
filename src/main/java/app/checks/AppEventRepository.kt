/*
 * Reports app install events and acknowledges ward pushes through AppInstallApi.
 * reportAppInstalled turns raw values into an AppInstalledRequest, sends it through apiCall with a
 * random idempotency key, and maps the accepted reply to an AppEventOutcome; acknowledgeWardPush
 * sends one acknowledgement through apiCallOnce.
 */
package app.checks

import app.alerts.apiCall
import app.alerts.apiCallOnce
import app.network.ApiResult
import app.check.AppEventOutcome
import network.api.AppInstallApi
import ru.solvidor.core.network.generated.models.AppInstalledAccepted
import ru.solvidor.core.network.generated.models.AppInstalledRequest
import ru.solvidor.core.network.generated.models.WardPushAckRequest
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID

class AppEventRepository(
    private val appApi: AppInstallApi
) {
    suspend fun reportAppInstalled(
        packageName: String,
        label: String,
        fingerprints: List<String>,
        eventKind: String,
        installedAtMillis: Long?,
        alertOnInstall: Boolean,
        analyzeOnInstall: Boolean,
        labels: List<String>?
    ): ApiResult<*> {
        // Null, zero or negative times send no installedAt; a positive epoch-millisecond value
        // becomes a UTC OffsetDateTime.
        val installedAt = installedAtMillis
            ?.takeIf { it > 0L }
            ?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC) }
        // Any kind other than "replaced" or "screen_control", including unknown strings, is
        // reported as installed.
        val event = when (eventKind) {
            "replaced" -> AppInstalledRequest.Event.replaced
            "screen_control" -> AppInstalledRequest.Event.screen_control
            else -> AppInstalledRequest.Event.installed
        }
        val result = apiCall {
            // An empty labels list is sent as null, the same as passing no labels.
            appApi.markInstalled(
                idempotencyKey = UUID.randomUUID().toString(),
                request = AppInstalledRequest(
                    packageName = packageName,
                    event = event,
                    appName = label,
                    sha256 = fingerprints,
                    labels = labels?.ifEmpty { null },
                    alertOnInstall = alertOnInstall,
                    analyzeOnInstall = analyzeOnInstall,
                    installedAt = installedAt
                )
            )
        }
        return when (result) {
            is ApiResult.Success -> {
                // A success value must be AppInstalledAccepted, or the cast throws; kind and
                // verdict are reduced to their raw values.
                val body = result.value as AppInstalledAccepted
                ApiResult.Success(
                    AppEventOutcome(
                        alertKind = body.kind.value,
                        verdict = body.verdict.value,
                        pushId = body.pushId,
                        alert = body.alert
                    )
                )
            }
            is ApiResult.Failure -> result
        }
    }

    suspend fun acknowledgeWardPush(pushId: String): ApiResult<Unit> {
        // A blank pushId reports success without making any request.
        if (pushId.isBlank()) return ApiResult.Success(Unit)
        val request = WardPushAckRequest(pushId = pushId)
        return apiCallOnce {
            appApi.pushAck(request)
        }
    }
}
