/*
 * Rebuilds a messenger call event from the work request's input data, gives it to the reporter and
 * maps the outcome onto a WorkManager result. Incomplete input fails at once. A skipped or
 * delivered event succeeds. A failure marked retryable asks WorkManager to run the work again
 * until the attempt limit is reached.
 */
package ru.solvidor.feature.protection.sync

import android.content.Context
import android.util.Log

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import calrovia.Delivered
import calrovia.Failed
import delivery.MessengerCallReporter
import delivery.Skipped

import app.check.MessengerCallEvent
import app.check.PeerKind

/**
 * Доставка события «звонок в мессенджере» через [MessengerCallReporter].
 *
 * Сами данные события читаем из inputData; повторяем не больше 8 попыток.
 */
@HiltWorker
class MessengerCallWorker
@AssistedInject
constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val reporter: MessengerCallReporter,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val packageName = inputData.getString("app")?.takeIf { it.isNotBlank() }
        val peerKey = inputData.getString("peer")?.takeIf { it.isNotBlank() }
        // The stored name must match a PeerKind entry exactly; an unknown or missing name gives
        // null and the event is dropped.
        val peerKind = inputData.getString("peer_kind")
            ?.let { name -> PeerKind.entries.firstOrNull { it.name == name } }
        // Only a Long value counts here; a value that is absent, of another type or not positive
        // becomes 0 or fails the check, and the event is rejected.
        val startedAtEpochMs = (inputData.keyValueMap["started_at"] as? Long) ?: 0L
        // appName is optional: a blank value becomes null and the event is still built.
        val appName = inputData.getString("app_name")?.takeIf { it.isNotBlank() }

        val event = if (
            packageName == null ||
            peerKey == null ||
            peerKind == null ||
            startedAtEpochMs <= 0L
        ) {
            null
        } else {
            MessengerCallEvent(
                packageName,
                peerKey,
                peerKind,
                startedAtEpochMs,
                appName,
            )
        }

        if (event == null) {
            // Малформед данные — ретраить бессмысленно, отбрасываем.
            Log.w(LOG_TAG, "данные события о звонке не разобрались")
            return Result.failure()
        }

        // The reporter may retry on its own; this result only decides whether WorkManager
        // schedules another run.
        return when (val result = reporter.deliverWithRetry(event)) {
            is Skipped, is Delivered -> Result.success()
            is Failed -> if (!result.retryable) {
                Result.failure()
            } else if (runAttemptCount >= 7) {
                Log.w(LOG_TAG, "событие о звонке не доставлено: попытки исчерпаны")
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private companion object {
        const val LOG_TAG = "AishieldMessengerCall"
    }
}
