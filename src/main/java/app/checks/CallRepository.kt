/*
 * Turns call data into backend requests through CallApi and maps the responses into app-level
 * results. Messenger calls go through reportCall, which builds a CallEventRequest and hands it to
 * sendCallEvent, while number checks go through fetchVerdict. Every network call runs inside
 * runApi, and a Failure is returned unchanged, so callers get either a fully mapped result or the
 * original failure.
 */
package app.checks

import app.network.*
import app.alerts.runApi
import app.check.CallEventOutcome
import app.check.CallReportStatus
import app.check.CallVerdictResult
import app.check.MessengerCallEvent
import app.check.PeerKind
import network.api.CallApi
import ru.solvidor.core.network.generated.models.CallEventRequest
import ru.solvidor.core.network.generated.models.CallVerdictRequest
import java.util.Locale

class CallRepository(
  internal val callApi: CallApi,
) : CallSource, CallEventSink {
  /**
   * Only the alert field of the response is carried into CallEventOutcome; any other response
   * fields are dropped.
   */
  suspend fun sendCallEvent(request: CallEventRequest): ApiResult<CallEventOutcome> =
    when (
      val result =
        runApi {
          callApi.reportCallEvent(request)
        }
    ) {
      is ApiResult.Success -> ApiResult.Success(CallEventOutcome(result.value.alert))
      is ApiResult.Failure -> result
    }

  /**
   * Every event is sent as incoming with a messenger source, whatever call it came from.
   */
  override suspend fun reportCall(event: MessengerCallEvent): ApiResult<CallEventOutcome> =
    sendCallEvent(
      CallEventRequest(
        direction = CallEventRequest.Direction.incoming,
        startedAt = event.startedAtMillis.toOffsetDateTime(),
        source = CallEventRequest.Source.messenger,
        app = event.app,
        appName = event.appName,
        peer = event.peer,
        peerKind =
          when (event.peerKind) {
            PeerKind.NUMBER -> CallEventRequest.PeerKind.number
            PeerKind.DISPLAY_NAME -> CallEventRequest.PeerKind.display_name
          },
      ),
    )

  override suspend fun fetchVerdict(number: String): ApiResult<CallVerdictResult> =
    when (
      val result =
        runApi {
          callApi.submitVerdict(CallVerdictRequest(number = number))
        }
    ) {
      is ApiResult.Success -> {
        val response = result.value
        // The reason is lowercased with Locale.ROOT, so "NO_DATA" matches "no_data" under any
        // device locale, and any unrecognized reason becomes UNKNOWN instead of failing.
        ApiResult.Success(
          CallVerdictResult(
            // status:
              when (response.reason.value.lowercase(Locale.ROOT)) {
                "reported" -> CallReportStatus.REPORTED
                "degraded" -> CallReportStatus.DEGRADED
                "no_data" -> CallReportStatus.NO_DATA
                "foreign" -> CallReportStatus.FOREIGN
                else -> CallReportStatus.UNKNOWN
              },
            response.maskedNumber,
            response.reasonText,
          ),
        )
      }
      is ApiResult.Failure -> result
    }
}
