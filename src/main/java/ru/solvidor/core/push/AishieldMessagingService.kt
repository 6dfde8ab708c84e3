/*
 * Receives FCM pushes and shows alerts from data messages. A new token goes straight to
 * PushTokenManager. A data message with text is posted as a high-priority alert only while
 * ActivityCounter reports a started activity; otherwise the method returns early, because the
 * system shows the push in the background. Each alert has a tap intent carrying the alert and push
 * ids. When a push_id is present, it also has a delete intent that PushAckReceiver handles. After
 * posting, a non-blank push_id is confirmed to the server on an IO coroutine, but only if the
 * session store holds a session; a push that could not be posted is not confirmed.
 */
package ru.solvidor.core.push

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.checks.AppEventRepository
import app.checks.AuthRepository
import app.push2.ActivityCounter
import app.push2.AlertChannelCreator
import app.push2.PushTokenManager
import app.transport.PushTransport
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Приём пушей FCM. На переднем плане тревогу показываем сами и подтверждаем показ на сервере;
 * в фоне уведомление показывает система.
 */
@AndroidEntryPoint
class AishieldMessagingService : Hilt_AishieldMessagingService() {

    @Inject
    lateinit var notifier: AlertChannelCreator

    @Inject
    lateinit var registrar: PushTokenManager

    @Inject
    lateinit var repository: AppEventRepository

    @Inject
    lateinit var authRepository: AuthRepository
    /**
     * SupervisorJob keeps one failed confirmation from cancelling the others started in this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        Log.i(TAG, "FCM выдал новый токен — передаю на сервер")
        scope.launch { updateToken(this@AishieldMessagingService, token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        if (data.isEmpty()) {
            Log.i(TAG, "FCM: сообщение без data — показывает система")
            return
        }
        // The text comes from body and falls back to text only when the body key is missing. For
        // example, {text=Hi} gives Hi, while a blank body never falls back and is rejected on the
        // next check.
        val body = data["body"] ?: data["text"]
        if (body.isNullOrBlank()) {
            Log.w(TAG, "FCM: в сообщении нет текста (${data.keys})")
            return
        }
        // Сами показываем только при открытой активити, в фоне показывает система.
        if (ActivityCounter.startedActivities.get() <= 0) {
            Log.i(TAG, "Фон: показ делает система, клиентский путь пропущен")
            return
        }
        val title = data["title"]
        val alertId = data["alert_id"]
        val pushId = data["push_id"]
        // All notification calls below use the notifier's context rather than the service itself.
        val context = notifier.context
        // An alert is posted only if notifications are enabled for the app and, from Android 13
        // (TIRAMISU) on, the POST_NOTIFICATIONS runtime permission is granted.
        if (body.isNotBlank() &&
            NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED)
        ) {
            // Called before building, since on Android 8 and later a notification posted to a
            // channel that does not exist is not shown.
            notifier.createAlertChannel()
            // A missing or blank title falls back to the app's label.
            val contentTitle = title?.takeIf { it.isNotBlank() }
                ?: context.applicationInfo.loadLabel(context.packageManager).toString()
            // On older Android, high priority, public visibility and the alarm category make the
            // alert pop up and show its full text on the lock screen. From Android 8 on, the
            // channel's importance decides instead of the priority.
            val builder = NotificationCompat.Builder(context, "aishield_alerts_v3")
                .setSmallIcon(2131165321)
                .setContentTitle(contentTitle)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setAutoCancel(true)
            // Тап открывает приложение с id тревоги и пуша.
            val launchIntent = context.packageManager
                .getLaunchIntentForPackage(context.packageName)
                ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Extras are added only when the package has a launch intent, and only for non-blank
            // ids.
            if (launchIntent != null) {
                if (!alertId.isNullOrBlank()) {
                    launchIntent.putExtra("ru.solvidor.extra.ALERT_ID", alertId)
                }
                if (!pushId.isNullOrBlank()) {
                    launchIntent.putExtra(PushAckReceiver.EXTRA_PUSH_ID, pushId)
                }
            }
            // The request code is the push_id hash, else the alert_id hash, else 0. Different
            // alerts therefore get separate PendingIntents, rather than FLAG_UPDATE_CURRENT
            // overwriting the extras of one shared intent. For example, push_id p1 gives
            // "p1".hashCode().
            val requestCode = (pushId ?: alertId)?.hashCode() ?: 0
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context,
                    requestCode,
                    launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            )
            // Only alerts with a push_id get a delete intent, because the receiver needs that id
            // to acknowledge the push.
            if (!pushId.isNullOrBlank()) {
                // Удаление уведомления обрабатывает PushAckReceiver.
                val dismissIntent = Intent(context, PushAckReceiver::class.java)
                    .setAction(PushAckReceiver.ACTION_PUSH_DISMISSED)
                    .putExtra(PushAckReceiver.EXTRA_PUSH_ID, pushId)
                // The push_id hash as request code keeps each alert's dismiss broadcast separate
                // from the others.
                builder.setDeleteIntent(
                    PendingIntent.getBroadcast(
                        context,
                        pushId.hashCode(),
                        dismissIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                )
            }
            val notification = builder.build()
            val manager = NotificationManagerCompat.from(context)
            // With a push_id, the notification is tagged by it under the fixed id 1, so a repeat
            // of the same push replaces the shown one. Without one, it is untagged and its id is
            // the alert_id hash or, failing that, the body hash.
            if (!pushId.isNullOrBlank()) {
                manager.notify(pushId, 1, notification)
            } else {
                manager.notify(null, alertId?.hashCode() ?: body.hashCode(), notification)
            }
            Log.i(TAG, "Тревога показана: alert_id=${data["alert_id"] ?: "нет"}")
            // Подтверждаем показ на сервере.
            data["push_id"]?.takeIf { it.isNotBlank() }?.let {
                // The confirmation is launched and not awaited, so onMessageReceived returns without
                // waiting for the network call.
                scope.launch { confirmPush(it) }
            }
        }
    }

    /**
     * Without a session, this returns before any server call; an exception from
     * acknowledgeWardPush ends only this coroutine, thanks to the supervisor scope.
     */
    internal suspend fun confirmPush(pushId: String) {
        if (!authRepository.hasOrRestoresSession()) return
        repository.acknowledgeWardPush(pushId)
        Log.i(TAG, "Показ подтверждён (передний план): push_id=$pushId")
    }

    companion object {
        private const val TAG = "AishieldPush"

        /** Every token FCM issues is forwarded as is, tagged with the FCM transport; AishieldMessageContinuation re-enters here. */
        @JvmStatic
        suspend fun updateToken(service: AishieldMessagingService, token: String?) {
            service.registrar.onTokenReceived(token ?: return, PushTransport.FCM)
        }
    }
}
