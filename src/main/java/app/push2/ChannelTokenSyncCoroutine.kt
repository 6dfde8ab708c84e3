/*
 * Binds the current FCM token to the FCM channel, but only when a session exists.
 */
package app.push2

import android.util.Log
import app.model.PushChannel

suspend fun PushTokenManager.syncChannelToken() {
    val hasSession = session.auth.holder.hasSession()
    if (!hasSession) {
        Log.i(
            "AcmePush", "Сессии нет — токен пуш-канала пока некуда привязать")
        return
    }

    // A null token ends the sync with nothing logged.
    val token = fcmTokens.fetchFcmToken() ?: return
    bindToken(token, PushChannel.FCM)
}
