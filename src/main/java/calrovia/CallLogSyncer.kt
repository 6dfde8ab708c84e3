/*
 * Sends the phone calls from the device call log to the server as call events. The first run
 * only marks the present moment; later runs send, oldest first, every call that started after
 * the mark, moving the mark after each accepted call and stopping at the first failure so the
 * rest is tried again next time. Runs never overlap.
 */
package calrovia

import app.check.CallDirection
import app.checks.CallRepository
import app.checks.toOffsetDateTime
import app.config.AppConfig
import app.network.ApiResult
import app.retry.NumberMatcher
import calllog.CallLogSource
import contacts.ContactsSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.solvidor.core.network.generated.models.CallEventRequest

class CallLogSyncer(
    private val repository: CallRepository,
    private val contacts: ContactsSource,
    private val callLog: CallLogSource,
    private val store: CallSyncStore,
    private val appConfig: AppConfig,
) {
    private val mutex = Mutex()

    /** Sends the calls logged since the last run and returns how many the server accepted. */
    suspend fun sync(): Int = mutex.withLock {
        withContext(appConfig.io) {
            val since = store.readLastCallSync()
            if (since == null) {
                store.setLastCallSync(System.currentTimeMillis())
                return@withContext 0
            }
            val calls = callLog.readSince(since)
            if (calls.isEmpty()) return@withContext 0
            val known = contacts.load()
            var sent = 0
            for (call in calls.sortedBy { it.startedAtMillis }) {
                val request = CallEventRequest(
                    direction = if (call.direction == CallDirection.OUTGOING) CallEventRequest.Direction.outgoing else CallEventRequest.Direction.incoming,
                    startedAt = call.startedAtMillis.toOffsetDateTime(),
                    source = CallEventRequest.Source.phone,
                    number = call.number,
                    endedAt = call.endedAtMillis.toOffsetDateTime(),
                    answered = call.answered,
                    observedAt = System.currentTimeMillis().toOffsetDateTime(),
                    contactKnown = NumberMatcher.normalize(call.number)?.let { it in known } ?: false,
                )
                if (repository.sendCallEvent(request) is ApiResult.Failure) break
                store.setLastCallSync(call.startedAtMillis)
                sent++
            }
            sent
        }
    }
}
