/*
 * The call repository as messenger-call delivery sees it: reports one messenger call event.
 * CallRepository implements it; it is the same role the empty ScanEventSink marks.
 */
package app.checks

import app.check.CallEventOutcome
import app.check.MessengerCallEvent
import app.network.ApiResult

interface CallEventSink : ScanEventSink {
    suspend fun reportCall(event: MessengerCallEvent): ApiResult<CallEventOutcome>
}
