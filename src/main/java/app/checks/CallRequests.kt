/*
 * Helpers for CallRepository: posting a call event under the event's own idempotency key, epoch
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

/** The Idempotency-Key comes from the event (the request without its observation time), so a retry keeps it. */
internal suspend fun CallApi.reportCallEvent(request: CallEventRequest): Response<CallEventAccepted> =
    sendCallEvent(UUID.nameUUIDFromBytes(request.copy(observedAt = null).toString().toByteArray()).toString(), request)

internal fun Long.toOffsetDateTime(): OffsetDateTime =
    OffsetDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())

/** What the number registry says about a number: its status and the source's text. */
data class CallIndicator(val indicatorRaw: CallReportStatus, val sourceText: String?)
