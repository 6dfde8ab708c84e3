/*
 * Binds push tokens from the FCM and RuStore channels to the backend through pushTokens.api.bind,
 * with each channel gated by a build flag. startChannels fetches tokens itself in background
 * coroutines, while onTokenReceived takes tokens handed in from outside. Before binding, the
 * RuStore start path and onTokenReceived check that a session exists. All paths end in bindToken,
 * which only logs the outcome.
 */
package app.push2

import app.network.Failure
import app.network.Success
import app.model.PushChannel
import app.common.errorMessage as describeError
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// Фасад над платформенными каналами пуш-токенов (FCM и RuStore).
// Каждый канал включается или выключается флагом сборки;
// startChannels() запрашивает токены только у включённых каналов.
class PushTokenManager(
    private val pushTokens: PushTokenRegistrar,
    internal val session: PushSessionListener,
    internal val fcmTokens: FcmTokenProvider,
    private val ruStoreTokens: RuStoreTokenProvider,
    private val fcmEnabled: Boolean,
    private val ruStoreEnabled: Boolean,
) {
    /**
     * SupervisorJob keeps a failure in one channel's coroutine from cancelling the other; IO suits
     * the network calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Запросить токены включённых сборкой каналов и привязать их
    fun startChannels() {
        if (fcmEnabled) {
            scope.launch {
                // A null token ends this coroutine without binding or logging.
                val token = fcmTokens.fetchFcmToken() ?: return@launch
                bindToken(token, PushChannel.FCM)
            }
        } else {
            Log.i("SamplePush", "FCM-канал выключен сборкой — токен не запрашиваю")
        }
        if (ruStoreEnabled) {
            scope.launch {
                // The session is checked before the token is fetched, so nothing is requested when
                // there is no session.
                if (!session.auth.hasOrRestoresSession()) {
                    Log.i("SamplePush", "Сессии нет — токен пуш-канала пока некуда привязать")
                    return@launch
                }
                val token = ruStoreTokens.fetchRuStoreToken() ?: return@launch
                bindToken(token, PushChannel.RUSTORE)
            }
        } else {
            Log.i("SamplePush", "RuStore-канал выключен сборкой — токен не запрашиваю")
        }
    }

    /**
     * Any channel other than FCM or RUSTORE falls to else and is treated as disabled.
     */
    fun onTokenReceived(token: String, channel: PushChannel) {
        // Если канал выключен сборкой — игнорировать
        val enabled = when (channel) {
            PushChannel.FCM -> fcmEnabled
            PushChannel.RUSTORE -> ruStoreEnabled
            else -> false
        }
        if (!enabled) {
            Log.i("SamplePush", "Канал ${channel.name.lowercase()} выключен сборкой — токен не привязываю")
            return
        }
        scope.launch {
            // Without a session the token is dropped without a log.
            if (!session.auth.hasOrRestoresSession()) return@launch
            bindToken(token, channel)
        }
    }

    internal suspend fun bindToken(token: String, channel: PushChannel) {
        // A blank token returns before any API call, so nothing is logged.
        if (token.isBlank()) return
        // Failure is only logged as a warning.
        when (val result = pushTokens.api.bind(token, channel)) {
            is Success<*> ->
                Log.i("SamplePush", "Токен пуш-канала привязан (${channel.name.lowercase()})")
            is Failure ->
                Log.w("SamplePush", "Токен пуш-канала не привязан: ${describeError(result.error)}")
        }
    }

    companion object {
        /** The static form that StartContinuation re-enters. */
        @JvmStatic
        suspend fun bindToken(manager: PushTokenManager, token: String?, channel: PushChannel?) {
            manager.bindToken(token ?: return, channel ?: return)
        }
    }
}
