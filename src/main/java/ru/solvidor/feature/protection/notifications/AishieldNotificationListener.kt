/*
 * Listens to the notifications of the sources the user enabled. While auto-protection is on, a
 * call notification from such a source is reported as a messenger call (reportCallEvent), and any
 * other one with text (not a group summary) is sent as a text check (CheckRepository.createTextCheck).
 */
package ru.solvidor.feature.protection.notifications

import android.app.Notification
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.check.Channel
import app.check.FeedUiState
import app.check.PeerKind
import app.checks.CheckRepository
import app.notifications.CallEvent
import app.notifications.CheckEvent
import app.notifications.EmailApiHolder
import app.notifications.ListenerCallback
import app.notifications.SourceStore
import app.notifications.reportCallEvent
import calrovia.MessengerCallSync
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.ZoneOffset
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import tellera.TelleRaFlags
import tellera.TelleRaManager

@AndroidEntryPoint
class AishieldNotificationListener : Hilt_AishieldNotificationListener() {
    @Inject lateinit var callReporter: MessengerCallSync
    @Inject lateinit var sourceStore: SourceStore
    @Inject lateinit var telleRa: TelleRaManager
    @Inject lateinit var checks: CheckRepository

    /** The enabled sources; null until the store's first value. */
    @Volatile @JvmField var filterConfig: EmailApiHolder? = null

    /** The protection flags; null until their first value. */
    @Volatile @JvmField var listenerState: TelleRaFlags? = null

    private var scope: CoroutineScope? = null

    override fun onListenerConnected() {
        scope?.cancel()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        this.scope = scope
        scope.launch { sourceStore.sourcesState.collect(ListenerCallback(this@AishieldNotificationListener, 0)) }
        scope.launch { telleRa.choiceFlow.collect(ListenerCallback(this@AishieldNotificationListener, 1)) }
    }

    override fun onListenerDisconnected() {
        scope?.cancel()
        scope = null
    }

    override fun onDestroy() {
        onListenerDisconnected()
        super.onDestroy()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val sources = filterConfig?.enabledSources ?: return
        val notification = sbn.notification ?: return
        if (listenerState?.telleRa != true || sbn.packageName !in sources) return
        if (notification.category != Notification.CATEGORY_CALL) return checkMessage(sbn, notification)
        val peer = notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim()
        if (peer.isNullOrEmpty()) return
        val kind = if (peer.any { it.isDigit() } && peer.all { it.isDigit() || it in "+-() " }) PeerKind.NUMBER else PeerKind.DISPLAY_NAME
        // An ongoing call's chronometer counts from `when`, its start; other notifications give none.
        val startedAt = if (notification.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER) && notification.`when` > 0) {
            Instant.ofEpochMilli(notification.`when`).atOffset(ZoneOffset.UTC).toString()
        } else {
            null
        }
        val event = CallEvent(sbn.packageName, peer, kind, startedAt)
        scope?.launch { reportCallEvent(event) }
    }

    private fun checkMessage(sbn: StatusBarNotification, notification: Notification) {
        if (notification.flags and Notification.FLAG_GROUP_SUMMARY != 0) return
        val extras = notification.extras
        val text = (extras.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: extras.getCharSequence(Notification.EXTRA_TEXT))?.toString()?.trim()
        if (text.isNullOrEmpty()) return
        val channel = when {
            sbn.packageName == Telephony.Sms.getDefaultSmsPackage(this) -> Channel.SMS
            notification.category == Notification.CATEGORY_MESSAGE -> Channel.MESSENGER
            else -> Channel.OTHER
        }
        val sender = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim()?.ifEmpty { null }
        val event = CheckEvent(text, sbn.packageName, Instant.ofEpochMilli(sbn.postTime).atOffset(ZoneOffset.UTC).toString(), sender, channel)
        // createTextCheck's sender, senderId and chatTitle are the request's source package, posting time and sender name.
        scope?.launch { checks.createTextCheck(event.text, event.packageName, event.postedAt, event.senderName, FeedUiState.valueOf(event.channel.name)) }
    }
}
