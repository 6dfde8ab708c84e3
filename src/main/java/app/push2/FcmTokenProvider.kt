/*
 * Awaits the Firebase Messaging registration token; any exception, including coroutine
 * cancellation, is logged and turns into null.
 */
package app.push2

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

object FcmTokenProvider {

    suspend fun fetchFcmToken(): String? {
        return try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            Log.w("AcmePush", "Токен FCM недоступен: ${e.message}")
            null
        }
    }
}
