/*
 * Forwards a scanned call event to the listener's call reporter as a MessengerCallEvent, with an
 * epoch-millisecond start time and the package DefaultAppPackageResolver returns; failures are
 * logged, not thrown.
 */
package app.notifications

import android.util.Log
import app.check.MessengerCallEvent
import app.packageinfo.DefaultAppPackageResolver
import ru.solvidor.feature.protection.notifications.AishieldNotificationListener
import java.time.OffsetDateTime

/**
 * A null start time, or one OffsetDateTime.parse rejects (such as text lacking an offset), falls
 * back to the current clock.
 */
internal suspend fun AishieldNotificationListener.reportCallEvent(event: CallEvent) {
    runCatching {
        callReporter.process(
            MessengerCallEvent(
                event.packageName,
                event.peer,
                event.peerKind,
                event.startedAt
                    ?.let { startedAt ->
                        runCatching { OffsetDateTime.parse(startedAt).toInstant().toEpochMilli() }
                            .getOrNull()
                            ?: System.currentTimeMillis()
                    }
                    ?: System.currentTimeMillis(),
                DefaultAppPackageResolver.findNonDefaultPackage(this, event.packageName),
            ),
        )
    }.onFailure { error ->
        Log.w("AishieldNotifications", "не удалось отправить событие звонка", error)
    }
}
