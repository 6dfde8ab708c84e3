/*
 * Screens each call the platform hands to this service and always lets it ring through unchanged.
 * onScreenCall works out the direction and asks screenNumber for a decision. When that decision
 * carries reject with a reason, it shows a high-priority warning notification. It then answers the
 * system, and last it passes incoming non-blank numbers to the live observer on the observer's own
 * coroutine scope. screenNumber blocks on the repository's suspend lookups, checking the local
 * block list before the registry indicator.
 */
package ru.solvidor.feature.protection.screening

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.Call
import android.telecom.CallScreeningService
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import app.config.AppConfig

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import live.AishieldLiveObserver
import live.ObservedCall

import app.check.CallDirection
import app.check.CallReportStatus as IndicatorStatus

import app.checks.CallRepository

import screening.CallWarningNotifier

import tellera.SmsFilter as SettingsStore

/**
 * Проверка звонков через Android Telecom. Звонок всегда пропускается:
 *
 *  1. Исходящие и номера из локального ЧС не проверяются дальше.
 *  2. Если у номера в реестре индикатор REPORTED с текстом источника —
 *     показываем уведомление-предупреждение.
 *  3. О входящем номере сообщаем [AishieldLiveObserver].
 */
@AndroidEntryPoint
class AishieldCallScreeningService : Hilt_AishieldCallScreeningService() {
    @Inject lateinit var callRepository: CallRepository
    @Inject lateinit var settingsStore: SettingsStore
    @Inject lateinit var appConfig: AppConfig
    @Inject lateinit var notifier: CallWarningNotifier
    @Inject lateinit var liveObserver: AishieldLiveObserver

    override fun onScreenCall(callDetails: Call.Details) {
        // For a tel: handle the scheme-specific part is the number itself; a call without a handle
        // gives null, which screenNumber treats as nothing to check.
        val rawNumber = callDetails.handle?.schemeSpecificPart

        // Every direction other than incoming, unknown included, counts as outgoing, so such calls
        // skip both screening and the live observer.
        val direction = if (callDetails.callDirection == Call.Details.DIRECTION_INCOMING) CallDirection.INCOMING else CallDirection.OUTGOING

        // Any lookup failure becomes a no-warning decision, so respondToCall below is still
        // reached and the call is answered.
        val decision = try {
            screenNumber(rawNumber, direction)
        } catch (e: Exception) {
            Log.w("CallScreening", "Проверка номера не удалась, звонок пропускаем", e)
            ScreeningDecision(reject = false, reason = null)
        }

        // Here reject only means "show a warning"; the response sent below never blocks the call.
        if (decision.reject && decision.reason != null) {
            val context = notifier.context
            val number = rawNumber.orEmpty()
            // Уведомление показываем, только если уведомления разрешены.
            if (NotificationManagerCompat.from(context).areNotificationsEnabled() &&
                (Build.VERSION.SDK_INT < 33 ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
            ) {
                val manager = context.getSystemService(NotificationManager::class.java)
                // The channel is created only when it is missing, so on later warnings the
                // existing channel and its settings are reused.
                if (manager != null && manager.getNotificationChannel("call_warning") == null) {
                    val channel = NotificationChannel(
                        "call_warning",
                        context.getString(2131755624),
                        NotificationManager.IMPORTANCE_HIGH,
                    )
                    channel.description = context.getString(2131755623)
                    channel.setSound(null, null)
                    channel.enableVibration(false)
                    manager.createNotificationChannel(channel)
                }
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                val contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                val notification = NotificationCompat.Builder(context, "call_warning")
                    .setSmallIcon(2131165311)
                    .setContentTitle(context.getString(2131755652))
                    .setContentText(decision.reason)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(decision.reason))
                    .setSubText(number)
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setContentIntent(contentIntent)
                    .build()
                // With a fixed id, each new warning replaces the previous one instead of stacking.
                NotificationManagerCompat.from(context).notify(7001, notification)
            }
        }

        // Every flag is false, so the call rings, is logged and is notified as usual, whatever the
        // decision was.
        respondToCall(
            callDetails,
            CallScreeningService.CallResponse.Builder()
                .setDisallowCall(false)
                .setRejectCall(false)
                .setSilenceCall(false)
                .setSkipCallLog(false)
                .setSkipNotification(false)
                .build(),
        )

        // Live-observer сигналим после respondToCall.
        val normalized = rawNumber
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.takeIf { direction == CallDirection.INCOMING }
        // Only incoming calls with a non-blank number get here, and the trimmed number is what the
        // observer receives.
        if (normalized != null) {
            val observedAt = callDetails.creationTimeMillis
            val call = ObservedCall(rawNumber = normalized, observedAtEpochMs = observedAt)
            // launch returns at once, so onScreenCall does not wait for the observer to finish.
            liveObserver.scope.launch { liveObserver.onIncomingNumber(call) }
        }
    }

    /**
     * Решает, нужно ли предупредить о номере: только для входящих,
     * не из локального ЧС, с индикатором REPORTED и непустым текстом источника.
     */
    fun screenNumber(rawNumber: String?, direction: CallDirection): ScreeningDecision {
        // A null or blank number returns no warning before the repository is touched.
        val phone = rawNumber?.takeIf { it.isNotBlank() } ?: return ScreeningDecision(false, null)

        // Исходящие не проверяем.
        if (direction == CallDirection.OUTGOING) return ScreeningDecision(false, null)

        // 1) Локальный ЧС.
        val localBlocked = runBlocking { callRepository.isBlocked(phone) }
        // A locally blocked number never gets a warning, and the registry is not queried for it.
        if (localBlocked) {
            return ScreeningDecision(reject = false, reason = null)
        }

        // 2) Реестр номеров.
        val indicator = runBlocking { callRepository.findIndicator(phone) }
        // Example: an incoming number that is not blocked and has a REPORTED indicator with a
        // sourceText of "   " gets no warning; with a non-blank sourceText it gets reject=true,
        // and that text becomes the notification body.
        return when {
            phone.isBlank() -> ScreeningDecision(false, null)
            direction == CallDirection.OUTGOING -> ScreeningDecision(false, null)
            indicator == null -> ScreeningDecision(false, null)
            indicator.indicatorRaw != IndicatorStatus.REPORTED -> ScreeningDecision(false, null)
            else -> indicator.sourceText?.takeIf { it.isNotBlank() }
                ?.let { ScreeningDecision(reject = true, reason = it) }
                ?: ScreeningDecision(false, null)
        }
    }

    /**
     * reason is the warning text, and screenNumber makes it non-null whenever reject is true.
     */
    data class ScreeningDecision(
        val reject: Boolean,
        val reason: String?,
    )
}
