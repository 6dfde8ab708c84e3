/*
 * Helpers for CallRepository: posting a call event with a fresh idempotency key, epoch
 * milliseconds as an OffsetDateTime, and the registry indicator the call screen reads.
 */
package app.checks

import app.check.CallReportStatus
import network.api.CallApi
import ru.solvidor.core.network.generated.models.CallEventAccepted
import ru.solvidor.core.network.generated.models.CallEventRequest
import retrofit2.Response
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.UUID

/** Each call gets a new random Idempotency-Key. */
internal suspend fun CallApi.reportCallEvent(request: CallEventRequest): Response<CallEventAccepted> =
    sendCallEvent(UUID.randomUUID().toString(), request)

internal fun Long.toOffsetDateTime(): OffsetDateTime =
    OffsetDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())

/** What the number registry says about a number: its status and the source's text. */
data class CallIndicator(val indicatorRaw: CallReportStatus, val sourceText: String?)
